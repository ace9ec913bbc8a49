/*
 * Creates one armour material and adds four armour item suppliers to instance.items: head, chest,
 * legs and feet. On the client it binds each item's inventory model. The static fields are filled
 * from their ObjectHolder names after the items are registered, so they are null until then.
 * registerModels depends on that registration having already happened.
 */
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

public class mcreator_titaniumArmor extends starlight.ModElement{

	/**
	 * Each holder string must be the "starlight:" prefix plus the matching setRegistryName value
	 * below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("starlight:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("starlight:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("starlight:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("starlight:titaniumarmorboots")
	public static final Item boots = null;

	public mcreator_titaniumArmor(starlight instance) {
		super(instance);
		// The arguments are name, texture prefix "starlight:gold_", durability factor 25,
		// protection 25 in each of the four slots, enchantability 35, a null equip sound and
		// toughness 4.8. The material is built once and shared by all four lambdas.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "starlight:gold_",
				25, new int[]{ 25, 25, 25, 25 }, 35,
				null, 4.8f);
		// The 0 is the render index and the slot sets where the item is worn; all four items go in
		// mcreator_ring's tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet")
				.func_77637_a(mcreator_ring.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody")
				.func_77637_a(mcreator_ring.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs")
				.func_77637_a(mcreator_ring.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots")
				.func_77637_a(mcreator_ring.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing a still-null holder field here would bind no real item, so registration must
		// come first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("starlight:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("starlight:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("starlight:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("starlight:titaniumarmorboots", "inventory"));
	}
}
