/*
 * Defines a tool item that stacks singly, with constant overrides, and binds it to the
 * titaniumsword inventory model after Forge injects the field.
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
 * Single-item element; the supplier builds the sword, and Forge injects it into the item field.
 */
public class mcreator_titaniumSword extends starlight.ModElement {







	@GameRegistry.ObjectHolder("starlight:titaniumsword")

	public static final Item item = null;



	public mcreator_titaniumSword(starlight instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}



	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Depends on item having been filled by the object holder before this call.
		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("starlight:titaniumsword", "inventory"));

	}



	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Passes 15, which falls between the sickle's 14 and the saw's 17.
			func_77656_e(15);

			field_77777_bU = 1;

			func_77655_b("titaniumsword");

			setRegistryName("titaniumsword");

			func_77637_a(mcreator_ring.tab);



		}



		/**
		 * Returns 15, the largest value this override returns among the tool items in this
		 * package.
		 */
		public int func_77619_b() {

			return 15;

		}



		/**
		 * Returns 630 for every stack: more than the saw's and sickle's 580, less than the
		 * warhammer's 700.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {

			return 630;

		}



		/**
		 * Returns 1.5 for any block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.5F;

		}



	}



}
