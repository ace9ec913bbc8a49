// Stand-in for Minecraft Forge 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
	public FMLPreInitializationEvent(Object... data) {
	}
}
