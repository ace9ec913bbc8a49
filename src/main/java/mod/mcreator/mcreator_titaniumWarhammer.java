/*
 * Defines a tool item that stacks singly, with fixed-value overrides, and binds it to the
 * titaniumwarhammer inventory model once Forge injects the field.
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

/**
 * Single-item element; the supplier builds the warhammer, and Forge injects it into the item field.
 */
public class mcreator_titaniumWarhammer extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:titaniumwarhammer")

	public static final Item item = null;

	public mcreator_titaniumWarhammer(starlight instance) {

		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// item has to be injected before this runs, otherwise the model target is null.
		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("starlight:titaniumwarhammer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 19, the largest value passed here among this package's tool items, ahead of
			// the saw's 17.
			func_77656_e(19);
			field_77777_bU = 1;
			func_77655_b("titaniumwarhammer");
			setRegistryName("titaniumwarhammer");
			func_77637_a(mcreator_ring.tab);
		}

		public int func_77619_b() {
			// Returns 0, the same as the dagger and the plain titanium item.
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 700 for every stack, the highest such constant among these tools.
			return 700;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.8 for any stack and block state, above the dagger's 1.6 and the 1.5 used
			// by the other tools.
			return 1.8F;
		}

	}

}
