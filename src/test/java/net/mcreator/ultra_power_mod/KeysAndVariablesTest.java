package net.mcreator.ultra_power_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class KeysAndVariablesTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ultra_power_mod.class);
	}

	@AfterEach
	void releaseKeys() {
		Keyboard.setKeyDown(47, false);
		Keyboard.setKeyDown(48, false);
		Minecraft.func_71410_x().currentScreen = null;
	}

	boolean pressGivesPowerPluge(int key) {
		EntityPlayerSP player = new EntityPlayerSP(new World(true));
		Minecraft.func_71410_x().field_71439_g = player;
		Keyboard.setKeyDown(key, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		return ItemsTest.hasPowerPluge(player);
	}

	@Test
	void powerKeyGivesTheClientPlayerPowerPluge() {
		assertTrue(pressGivesPowerPluge(47));
	}

	@Test
	void powerKeyDoesNothingWithChatOpenOrForAnotherKey() {
		assertFalse(pressGivesPowerPluge(48));
		Minecraft.func_71410_x().currentScreen = new GuiChat();
		assertFalse(pressGivesPowerPluge(47));
	}

	@Test
	void variablesAreMadeOnceAndLoadAgainAfterASave() {
		World world = new World(false);
		ultra_power_modVariables.WorldVariables worldVariables = ultra_power_modVariables.WorldVariables.get(world);
		ultra_power_modVariables.MapVariables mapVariables = ultra_power_modVariables.MapVariables.get(world);
		assertSame(worldVariables, ultra_power_modVariables.WorldVariables.get(world));
		assertSame(mapVariables, ultra_power_modVariables.MapVariables.get(world));
		assertEquals("ultra_power_mod_worldvars ultra_power_mod_mapvars", worldVariables.mapName + " " + mapVariables.mapName);
		world.func_175693_T().saveAllData();
		world.func_175693_T().loadedDataMap.clear();
		ultra_power_modVariables.WorldVariables loaded = ultra_power_modVariables.WorldVariables.get(world);
		assertNotSame(worldVariables, loaded);
		assertEquals("ultra_power_mod_worldvars", loaded.mapName);
		assertNotSame(mapVariables, ultra_power_modVariables.MapVariables.get(world));
	}
}
