/*
 * Checks what loading the mod leaves behind: element and registry counts, filled @ObjectHolder
 * fields, and creative tab membership and icons. It also checks that every registered item has an
 * inventory model whose JSON and textures exist under /assets/starlight/ on the classpath.
 * resource() reads each file whole and fails the test when one is missing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static final starlight MOD = Loaded.MOD;

	@Test
	void everyElementReachesTheRegistriesAndFillsItsHolders() throws Exception {
		// These are exact totals, so adding or removing any element changes them.
		assertEquals(70, Loaded.MOD.elements.size());
		assertEquals(11, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(32, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// Annotated fields are read with get(null), so each must be static; the field's toString
		// is the failure message, naming the empty holder.
		for (starlight.ModElement element : Loaded.MOD.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// Loaded.block takes only the path, while Loaded.biome needs the full name with the
		// starlight namespace.
		assertSame(Loaded.block("titaniumbomb"), mcreator_titaniumBomb.block);
		assertSame(Loaded.biome("starlight:wraith"), mcreator_wraith.biome);
		assertEquals(14, ((EntityEntryBuilder.BuiltEntityEntry) ForgeRegistries.ENTITIES.getValue(
				new net.minecraft.util.ResourceLocation("starlight:rosegolem"))).network);
	}

	@Test
	void creativeTabsHoldTheirGoodsUnderTheirIcons() {
		assertSame(Item.func_150898_a(mcreator_griviieWood.block), mcreator_starlight.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_titaniumItem.item, mcreator_ring.tab.func_78016_d().func_77973_b());
		for (String name : new String[] { "griviiewood", "griviieplanks", "griviieleaves", "requeeves", "requoodplanks" })
			assertSame(mcreator_starlight.tab, Loaded.block(name).func_149708_J(), name);
		for (String name : new String[] { "titaniumitem", "titaniumpick", "titaniumore", "titaniumblock", "antimetal",
				"antimetalblock", "forgetome", "titaniumarmorbody", "titaniumarrow", "titaniumwarhammer" })
			assertSame(mcreator_ring.tab, Loaded.item(name).func_77640_w(), name);
	}

	@Test
	void everyItemAndBlockItemHasItsInventoryModel() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(item.getRegistryName(), ModelLoader.customModels.get(item));
			assertEquals("inventory", ModelLoader.customModels.get(item).func_177518_c());
			// Assumes the starlight namespace: "starlight:titaniumpick" becomes "titaniumpick",
			// and a name under any other prefix would be cut at the same length.
			String name = item.getRegistryName().toString().substring("starlight:".length()), model;
			if (item instanceof ItemBlock) {
				// Requires "model" to be the first key inside the "inventory" object; from
				// "inventory": { "model": "starlight:griviiewood" } it captures griviiewood and
				// then loads models/block/griviiewood.json.
				Matcher inventory = Pattern.compile("\"inventory\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"starlight:([^\"]+)\"")
						.matcher(resource("blockstates/" + name + ".json"));
				assertTrue(inventory.find(), name);
				model = resource("models/block/" + inventory.group(1) + ".json");
			} else
				model = resource("models/item/" + name + ".json");
			// Every quoted starlight: string in the model counts as a texture, so "starlight:a/b"
			// must exist as textures/a/b.png.
			for (Matcher texture = Pattern.compile("\"starlight:([^\"]+)\"").matcher(model); texture.find();)
				resource("textures/" + texture.group(1) + ".png");
		}
	}

	private static String resource(String path) throws Exception {
		try (InputStream in = LoadTest.class.getResourceAsStream("/assets/starlight/" + path)) {
			assertNotNull(in, path);
			// The \A delimiter makes the whole stream one token; an empty file makes next() throw
			// NoSuchElementException.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
