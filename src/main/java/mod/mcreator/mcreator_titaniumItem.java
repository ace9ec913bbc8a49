/*
 * Registers a basic item and binds the titaniumitem inventory model to it once Forge injects the
 * item into item. The titaniumS element also reads this field as the output of its smelting
 * recipe.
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

public class mcreator_titaniumItem extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:titaniumitem")

	public static final Item item = null;

	public mcreator_titaniumItem(starlight instance) {

		super(instance);

		// The supplier builds ItemCustom only when it runs, and registration then fills item.
		instance.items.add(() -> new ItemCustom());

	}



	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("starlight:titaniumitem", "inventory"));

	}



	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Unlike the tool items in this package, this one passes 0 here and sets
			// field_77777_bU to 64 rather than 1.
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("titaniumitem");

			setRegistryName("titaniumitem");

			func_77637_a(mcreator_ring.tab);

		}



		public int func_77619_b() {

			return 0;

		}



		/**
		 * Ignores the stack and returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}



		/**
		 * Returns 1.0 for any stack and any block state, without reading either argument.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.0F;

		}

	}

}
