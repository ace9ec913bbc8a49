/*
 * Defines a tool item that stacks singly, and all its overrides return fixed numbers.
 * registerModels binds the titaniumsaw inventory model to the injected field.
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
 * Single-item element; the supplier builds the saw, and Forge injects it into the item field.
 */
public class mcreator_titaniumSaw extends starlight.ModElement {

	

	@GameRegistry.ObjectHolder("starlight:titaniumsaw")



	public static final Item item = null;

	public mcreator_titaniumSaw(starlight instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}



	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Uses item directly, so the model can be bound only once the object holder has been
		// filled.
		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("starlight:titaniumsaw", "inventory"));

	}



	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Passes 17 where the sickle passes 14. Of the overrides below, only func_77619_b
			// differs from the sickle: 10 here against 12 there.
			func_77656_e(17);

			field_77777_bU = 1;

			func_77655_b("titaniumsaw");

			setRegistryName("titaniumsaw");

			func_77637_a(mcreator_ring.tab);



		}



		public int func_77619_b() {

			return 10;

		}



		/**
		 * Returns 580 for every stack and never consults the argument.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {

			return 580;

		}



		/**
		 * Returns 1.5 for any stack and any block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.5F;

		}



	}



}
