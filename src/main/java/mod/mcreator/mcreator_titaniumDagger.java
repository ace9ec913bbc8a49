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
 * Single-item element. The supplier builds the item later, and Forge injects it into the item field.
 */
public class mcreator_titaniumDagger extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:titaniumdagger")

	public static final Item item = null;

	public mcreator_titaniumDagger(starlight instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}



	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Reads the injected item, so it must run after item registration or the item field is still null.
		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("starlight:titaniumdagger", "inventory"));

	}



	public static class ItemCustom extends Item {

		public ItemCustom() {

			// Dagger values: 14 here and 1.6F below, the 1.6F being the same for every stack and
			// block state.
			func_77656_e(14);

			field_77777_bU = 1;

			func_77655_b("titaniumdagger");

			setRegistryName("titaniumdagger");

			func_77637_a(mcreator_ring.tab);

		}



		public int func_77619_b() {

			return 0;

		}



		public int func_77626_a(ItemStack par1ItemStack) {

			// Returns 459 for every stack; the stack argument is never consulted.
			return 459;

		}



		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.6F;

		}

	}

}
