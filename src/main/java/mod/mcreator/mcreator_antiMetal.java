/*
 * Declares one inventory item, queues a factory for it during construction, and on the client
 * binds its inventory model once the registry has filled the static holder.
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

public class mcreator_antiMetal extends starlight.ModElement {
    /**
     * Forge fills this final field by reflection once an entry named starlight:antimetal is
     * registered; it reads null before that.
     */
    @GameRegistry.ObjectHolder("starlight:antimetal")
    public static final Item item = null;

    public mcreator_antiMetal(starlight instance) {
        super(instance);
        // Queues a factory rather than an item, so the item is built only when the mod invokes the
        // queued suppliers.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("starlight:antimetal", "inventory"));
    }

    public static class ItemCustom extends Item {


        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 9;
            func_77655_b("antimetal");
            // Must match the path of the holder id above, or the static item field stays null.
            setRegistryName("antimetal");
            func_77637_a(mcreator_ring.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

    }
}
