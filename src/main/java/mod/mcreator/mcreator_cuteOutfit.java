package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The cute outfit: only its helmet, which the rose golem wears and rarely drops.
 */
public class mcreator_cuteOutfit extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:cuteoutfithelmet")
	public static final Item helmet = null;

	public mcreator_cuteOutfit(starlight instance) {
		super(instance);
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CUTEOUTFIT", "starlight:cuteoutfit",
				15, new int[]{ 2, 5, 6, 2 }, 9,
				null, 0f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cuteoutfithelmet").setRegistryName("cuteoutfithelmet")
				.func_77637_a(mcreator_ring.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("starlight:cuteoutfithelmet", "inventory"));
	}
}
