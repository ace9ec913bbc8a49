// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Ignores renderIndexIn and sets no durability or stack size, unlike the game's constructor.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	public enum ArmorMaterial {
		;
		private String name;
		private int maxDamageFactor;
		private int[] damageReductionAmountArray;
		private int enchantability;
		private SoundEvent soundEvent;
		private float toughness;
	}
}
