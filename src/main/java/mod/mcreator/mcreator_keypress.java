/*
 * Registers a client key binding in init and listens for key input on the event bus. When the
 * bound key is down and the chat screen is not open, it passes the local player, under the key
 * entity, to mcreator_keypressOnKeyPressed. The keys field is set only in init, so the handler
 * depends on init having run first, which is also where this object joins the bus.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_keypress extends starlight.ModElement {

	/**
	 * Null until init runs on the client.
	 */
	private KeyBinding keys;

	public mcreator_keypress(starlight instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// Default code 2 in the misc category; players can rebind it.
		keys = new KeyBinding("key.mcreator.keypress", 2, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering here rather than in the constructor means events arrive only after keys
		// exists.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Skipped while chat is open, so typing doesn't trigger the procedure.
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
			// Reads the binding's current code on each event, so a rebound key takes effect at
			// once.
			if (Keyboard.isKeyDown(keys.func_151463_i())) {
				{
					EntityPlayer _ent = Minecraft.func_71410_x().field_71439_g;
					// A new map of inputs keyed by name is built for each press.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", _ent);
					mcreator_keypressOnKeyPressed.executeProcedure($_dependencies);
				}
			}
		}
	}
}
