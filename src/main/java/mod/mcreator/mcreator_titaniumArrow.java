/*
 * Defines a plain item stacking to 64 and adds it to instance.items, then binds its inventory
 * model on the client. ItemCustom sets itself up in its constructor and returns fixed values from
 * three overrides.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titaniumArrow extends starlight.ModElement{

	@GameRegistry.ObjectHolder("starlight:titaniumarrow")
	public static final Item item = null;

	public mcreator_titaniumArrow(starlight instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is read here, so it must already hold the registered item when models are bound.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("starlight:titaniumarrow", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("titaniumarrow");
			// Must equal the ObjectHolder string, or the item field above stays null.
			setRegistryName("titaniumarrow");
			func_77637_a(mcreator_ring.tab);
			// The item passes itself to its own func_77642_a.
			func_77642_a(this);
		}

		/**
		 * Results are fixed: 0 here and from func_77626_a for any stack, and 1 from func_150893_a
		 * for any block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
