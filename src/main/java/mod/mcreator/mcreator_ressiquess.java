package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mod element for the "ressiquess" biome, where the cutesy ghast and the rose golem spawn. The constructor
 * queues the biome for registration, and init adds it to the spawn-biome list and the warm generation list.
 */
public class mcreator_ressiquess extends starlight.ModElement {

	@GameRegistry.ObjectHolder("starlight:ressiquess")
	public static final BiomeGenCustom biome = null;

	public mcreator_ressiquess(starlight instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		/**
		 * Grass on top of dirt. The spawn lists are cleared, so only the mobs that the other elements add
		 * spawn here.
		 */
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("ressiquess"));
			setRegistryName("ressiquess");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
