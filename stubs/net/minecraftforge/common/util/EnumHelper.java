// Stand-in for Minecraft Forge 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import sun.misc.Unsafe;

/** Makes new constants of the game's enums, as Forge does, so that mods can add materials. */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return addEnum(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return addEnum(ItemArmor.ArmorMaterial.class, name, textureName, durability, reductionAmounts, enchantability,
				soundOnEquip, toughness);
	}

	/** Fills the new constant's own fields, in the order the enum declares them, with the values. */
	private static <T extends Enum<T>> T addEnum(Class<T> type, String name, Object... values) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			T constant = type.cast(unsafe.allocateInstance(type));
			unsafe.putObject(constant, unsafe.objectFieldOffset(Enum.class.getDeclaredField("name")), name);
			int i = 0;
			for (Field field : type.getDeclaredFields())
				if (!field.isEnumConstant() && !field.isSynthetic() && !Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					field.set(constant, values[i++]);
				}
			return constant;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
