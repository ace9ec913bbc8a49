/*
 * Holds the one loaded mod instance and gives the tests registry lookups, a way to put an entity
 * into its world at a position, and a fresh world on each call.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the stand-in loader loads it, once for every test, and what the tests look up in the game. */
final class Loaded {
	static final starlight MOD;

	static {
		// A failed load becomes ExceptionInInitializerError, so the first test touching this class
		// fails and later ones get NoClassDefFoundError.
		try {
			MOD = (starlight) Loader.instance().loadMod("mod.mcreator.starlight");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("starlight", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("starlight", name));
	}

	/**
	 * Takes the full name, such as "starlight:wraith", unlike block and item.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	static World world() {
		return new WorldServer();
	}
}
