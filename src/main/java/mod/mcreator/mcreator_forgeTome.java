/*
 * Defines the forgetome item, queued as a supplier on the shared items list and bound to its
 * inventory model on the client. It is placed in the tab exposed by mcreator_ring, and it names
 * itself as its own container item. The static field stays null until the object holder fills it
 * in after registration.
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

public class mcreator_forgeTome extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:forgetome")
	public static final Item item = null;

	public mcreator_forgeTome(starlight instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("starlight:forgetome", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			this.func_77656_e(0);

			// Set to 1, unlike the endweb item's 11.
			this.field_77777_bU = 1;

			this.func_77655_b("forgetome");

			setRegistryName("forgetome");

			// mcreator_ring.tab is read when the item is constructed, so it must be set by then.
			func_77637_a(mcreator_ring.tab);

			// The tome stays behind as its own container item when used in crafting
			func_77642_a(this);

		}

		/**
		 * This override and the next two return fixed values whatever the stack or state: 0, 0 and
		 * 1.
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
