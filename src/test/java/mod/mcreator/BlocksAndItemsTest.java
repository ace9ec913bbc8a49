package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	private static final starlight MOD = Loaded.MOD;
	private final Random random = new Random(1);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void blocksDropAndServeAsTheirElementsSay() {
		Block antimetal = Loaded.block("antimetalblock");
		assertSame(mcreator_antiMetal.item, antimetal.func_180660_a(antimetal.func_176223_P(), random, 0));
		assertEquals(9, antimetal.func_149745_a(random));
		assertTrue(antimetal.isBeaconBase(null, pos, pos));
		assertEquals(75f, antimetal.getEnchantPowerBonus(null, pos));
		assertTrue(antimetal.canSustainPlant(antimetal.func_176223_P(), null, pos, null, null));
		assertEquals(3, mcreator_titaniumOre.block.func_149745_a(random));
		assertTrue(mcreator_titaniumBlock.block.isBeaconBase(null, pos, pos));
		assertEquals(2.5f, mcreator_requoodPlanks.block.getEnchantPowerBonus(null, pos));

		World world = Loaded.world();
		mcreator_requeeves.block.func_180655_c(mcreator_requeeves.block.func_176223_P(), world, pos, random);
		assertEquals(Collections.nCopies(3, EnumParticleTypes.PORTAL), world.particles);
	}

	@Test
	void itemsAndToolsKeepTheirValues() {
		Item pick = mcreator_titaniumPick.item;
		assertTrue(pick instanceof ItemPickaxe);
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(new ItemStack(pick)));
		assertEquals(25, pick.getHarvestLevel(new ItemStack(pick), "pickaxe", null, null));
		assertSame(mcreator_forgeTome.item, mcreator_forgeTome.item.func_77668_q());
		assertSame(mcreator_titaniumArrow.item, mcreator_titaniumArrow.item.func_77668_q());
		assertTrue(mcreator_forgeTome.item.func_77636_d(new ItemStack(mcreator_forgeTome.item)));
		assertTrue(mcreator_endWeb.item.func_77636_d(new ItemStack(mcreator_endWeb.item)));

		Item[] armour = { mcreator_titaniumArmor.helmet, mcreator_titaniumArmor.body, mcreator_titaniumArmor.legs,
				mcreator_titaniumArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], ((ItemArmor) armour[i]).field_77881_a);
			assertSame(((ItemArmor) armour[0]).func_82812_d(), ((ItemArmor) armour[i]).func_82812_d());
		}
		assertEquals("TITANIUMARMOR", ((ItemArmor) armour[0]).func_82812_d().name());

		// max damage, enchantability, use duration and destroy speed of each titanium tool
		Object[][] tools = { { mcreator_titaniumDagger.item, 14, 0, 459, 1.6F },
				{ mcreator_titaniumSaw.item, 17, 10, 580, 1.5F }, { mcreator_titaniumSickle.item, 14, 12, 580, 1.5F },
				{ mcreator_titaniumSword.item, 15, 15, 630, 1.5F },
				{ mcreator_titaniumWarhammer.item, 19, 0, 700, 1.8F } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(tool[1], item.func_77612_l());
			assertEquals(tool[2], item.func_77619_b());
			assertEquals(tool[3], item.func_77626_a(new ItemStack(item)));
			assertEquals(tool[4], item.func_150893_a(new ItemStack(item), null));
		}
	}

	@Test
	void furnaceSmeltsOreAndBombs() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(mcreator_titaniumOre.block));
		assertSame(mcreator_titaniumItem.item, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(ingot));
		ItemStack mass = furnace.func_151395_a(new ItemStack(mcreator_titaniumBomb.block));
		assertSame(mcreator_explodingMass.item, mass.func_77973_b());
		assertEquals(10, mass.func_190916_E());
	}

	@Test
	void glitterAndRequoodPlanksAreTheOnlyFuels() {
		assertEquals(3980, GameRegistry.getFuelValue(new ItemStack(mcreator_glitter.item)));
		assertEquals(2500, GameRegistry.getFuelValue(new ItemStack(mcreator_requoodPlanks.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_titaniumItem.item)));
	}
}
