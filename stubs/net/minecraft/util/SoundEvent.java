// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers these fifteen only; the game registers every vanilla sound.
		String[] vanilla = { "entity.cat.ambient", "block.note.harp", "entity.magmacube.death", "entity.spider.ambient",
				"entity.silverfish.hurt", "entity.spider.death", "entity.endermen.ambient", "entity.blaze.hurt",
				"entity.blaze.death", "entity.shulker.ambient", "entity.shulker.hurt", "entity.irongolem.death",
				"entity.endermite.ambient", "entity.endermen.hurt", "entity.wither_skeleton.death" };
		for (int id = 0; id < vanilla.length; id++) {
			ResourceLocation name = new ResourceLocation(vanilla[id]);
			field_187505_a.func_177775_a(id, name, new SoundEvent(name));
		}
	}

	/**
	 * Ignores soundName; the game stores it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
