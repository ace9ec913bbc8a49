package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyElementReachesTheRegistriesAndFillsItsHolders() throws Exception {
		assertEquals(70, Loaded.MOD.elements.size());
		assertEquals(11, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(32, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (starlight.ModElement element : Loaded.MOD.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertSame(Loaded.block("titaniumbomb"), mcreator_titaniumBomb.block);
		assertSame(Loaded.biome("starlight:wraith"), mcreator_wraith.biome);
		assertEquals(14, ((EntityEntryBuilder.BuiltEntityEntry) ForgeRegistries.ENTITIES.getValue(
				new net.minecraft.util.ResourceLocation("starlight:rosegolem"))).network);
	}

	@Test
	void creativeTabsHoldTheirGoodsUnderTheirIcons() {
		assertSame(Item.func_150898_a(mcreator_griviieWood.block), mcreator_starlight.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_titaniumItem.block, mcreator_ring.tab.func_78016_d().func_77973_b());
		for (String name : new String[] { "griviiewood", "griviieplanks", "griviieleaves", "requeeves", "requoodplanks" })
			assertSame(mcreator_starlight.tab, Loaded.block(name).func_149708_J(), name);
		for (String name : new String[] { "titaniumitem", "titaniumpick", "titaniumore", "titaniumblock", "antimetal",
				"antimetalblock", "forgetome", "titaniumarmorbody", "titaniumarrow", "titaniumwarhammer" })
			assertSame(mcreator_ring.tab, Loaded.item(name).func_77640_w(), name);
	}

	@Test
	void everyItemAndBlockItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(item.getRegistryName(), ModelLoader.customModels.get(item));
			assertEquals("inventory", ModelLoader.customModels.get(item).func_177518_c());
		}
	}
}
