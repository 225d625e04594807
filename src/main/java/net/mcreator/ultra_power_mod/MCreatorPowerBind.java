/*
 * Adds a client key binding and reacts to it. Client init creates and registers the binding, then
 * registers this object on the Forge event bus. From then on, each key input event checks the
 * binding. When it fires, the local player is passed under the key entity to
 * MCreatorPowerBindOnKeyPressed.executeProcedure.
 */
package net.mcreator.ultra_power_mod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class MCreatorPowerBind extends ultra_power_mod.ModElement {

	private KeyBinding key;

	public MCreatorPowerBind(ultra_power_mod instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// V is only the default key; players can rebind it in the controls.
		key = new KeyBinding("key.mcreator.powerbind", Keyboard.KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
		// Must come after the key is assigned, because the handler reads the key field.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// This runs on every key event, so it checks whether the binding's current key code is
		// held, not which key raised the event; nothing happens while the chat screen is open.
		if (FMLClientHandler.instance().isGUIOpen(GuiChat.class) == false && Keyboard.isKeyDown(key.func_151463_i())) {
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			// The procedure reads its inputs from this map by name, and only the player under
			// entity is supplied.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", player);
			MCreatorPowerBindOnKeyPressed.executeProcedure($_dependencies);
		}
	}

}
