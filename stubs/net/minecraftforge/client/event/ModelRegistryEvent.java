// Stand-in for Minecraft Forge 1.12.2: only what the starlight mod calls, with plain bodies.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
