// Stand-in for Minecraft 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
