package net.mcreator.ultra_power_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ultra_power_mod.class);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("ultra_power_mod", path);
	}

	@Test
	void loadsAndRegistersAsForgeDoes() {
		assertTrue(ultra_power_mod.instance != null && ultra_power_mod.proxy instanceof ClientProxyultra_power_mod);
		assertEquals("[ultra_power_mod:powerblock, ultra_power_mod:powerore]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(14, ForgeRegistries.ITEMS.getKeys().size());
		for (String item : "powerblock powerore powerarmorhelmet powerarmorbody powerarmorlegs powerarmorboots powerpickaxe powersword powershovel ultrapoweredsword powerchicken poweringot ultrapowerbow powerbread"
				.split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		assertSame(MCreatorPowerPluge.potion, ForgeRegistries.POTIONS.getValue(name("powerpluge")));
		assertSame(ForgeRegistries.BLOCKS.getValue(name("powerore")), MCreatorPowerOre.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("powerbread")), MCreatorPowerbread.block);
		ItemFood bread = (ItemFood) MCreatorPowerbread.block;
		assertTrue(bread.healAmount == 5 && bread.saturationModifier == 0.6f);
		String[][] entities = { { "gasther", "1", "true" }, { "witherstorm", "3", "true" }, { "entitybulletultrapowerbow", "9", "false" } };
		for (String[] expected : entities) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name(expected[0]));
			assertEquals(Integer.parseInt(expected[1]), entry.networkId);
			assertTrue(entry.trackingRange == 64 && entry.updateFrequency == 1 && entry.sendsVelocityUpdates);
			assertEquals(Boolean.parseBoolean(expected[2]), entry.egg != null);
		}
	}

	@Test
	void everyItemIsInThePowerTab() {
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(MCreatorPowertab.tab, ForgeRegistries.ITEMS.getValue(item).getCreativeTab(), item.toString());
		assertEquals("tabpowertab", MCreatorPowertab.tab.getTabLabel());
		assertEquals("1xultra_power_mod:powerbread", MCreatorPowertab.tab.getIcon().toString());
		assertFalse(MCreatorPowertab.tab.hasSearchBar());
	}

	@Test
	void setsUpTheClient() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("ultra_power_mod"));
		KeyBinding key = ClientRegistry.keyBindings.get(0);
		assertEquals("key.mcreator.powerbind 47 key.categories.misc", key.keyDescription + " " + key.func_151463_i() + " " + key.keyCategory);
		World world = new World(true);
		for (String mob : new String[] { "gasther", "witherstorm" }) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name(mob));
			RenderLiving render = (RenderLiving) Loader.renderManager.entityRenderMap.get(entry.entityClass);
			assertTrue(render.mainModel instanceof ModelGhast);
			assertEquals(mob.equals("gasther") ? 10f : 0.7f, render.shadowSize);
			assertEquals(name("textures/blockofpower.png"), render.bindEntityTexture(entry.newInstance(world)));
		}
		RenderSnowball bullet = (RenderSnowball) Loader.renderManager.entityRenderMap.get(MCreatorUltraPowerbow.EntityArrowCustom.class);
		assertSame(MCreatorPowerbread.block, bullet.item);
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertEquals(item + "#inventory", ModelLoader.customModels.get(item).toString());
	}

	@Test
	void eachModelAndTextureNamedIsAResource() throws Exception {
		for (ResourceLocation item : ModelLoader.customModels.keySet())
			assertModel("models/item/" + item.getPath());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertModel("blockstates/" + block.getPath());
		for (Render<?> render : Loader.renderManager.entityRenderMap.values())
			if (render instanceof RenderLiving)
				assertResource(((RenderLiving<?>) render).bindEntityTexture(null).getPath());
		String armor = ((ItemArmor) MCreatorPowerArmor.helmet).material.textureName.split(":")[1];
		assertResource("textures/models/armor/" + armor + "_layer_1.png");
		assertResource("textures/models/armor/" + armor + "_layer_2.png");
	}

	private void assertModel(String path) throws Exception {
		assertResource(path + ".json");
		try (InputStream in = getClass().getResourceAsStream("/assets/ultra_power_mod/" + path + ".json")) {
			Matcher ref = Pattern.compile("\"(\\w+)\":\"ultra_power_mod:([\\w/]+)\"").matcher(new Scanner(in).useDelimiter("\\A").next());
			while (ref.find())
				if (ref.group(1).equals("parent") || ref.group(1).equals("model"))
					assertModel("models/" + (ref.group(1).equals("model") ? "block/" : "") + ref.group(2));
				else
					assertResource("textures/" + ref.group(2) + ".png");
		}
	}

	private void assertResource(String path) {
		assertNotNull(getClass().getResource("/assets/ultra_power_mod/" + path), path);
	}

	@Test
	void procedureWithoutEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorWitherstormItIsStruckByLightning.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorWitherstormItIsStruckByLightning!", out.toString().trim());
	}
}
