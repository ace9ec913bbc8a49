/*
 * Defines a plain item registered as starlight:endweb. It is queued as a supplier on the shared
 * items list, and its inventory model is bound on the client. The static field is filled in by
 * Forge's object holder after registration, and the spider's rare drop reads it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endWeb extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:endweb")
	public static final Item item = null;

	public mcreator_endWeb(starlight instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Uses the holder field, so registration must already have filled it in when model
		// registration runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("starlight:endweb", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 11;

			this.func_77655_b("endweb");

			setRegistryName("endweb");

			func_77637_a(CreativeTabs.field_78026_f);

		}

		/**
		 * Like the overrides after it, this returns a fixed value whatever stack or state it is
		 * given.
		 */
		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		@Override

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1;

		}

		/**
		 * Client only; returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack par1ItemStack) {

			return true;

		}

	}

}
