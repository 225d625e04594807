// Forge stand-in: loads one mod as Forge does, on the client side, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();
	private static Object mod;

	/** Loads the mod class named by the first argument, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print(System.out);
	}

	/**
	 * A second call returns the first mod without loading another; Forge loads every mod it finds.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// The client-side proxy is always built, as on a client; Forge builds the server-side
			// one on a dedicated server.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		List<Class<?>> classes = classesBeside(modClass);
		handle(new FMLPreInitializationEvent());
		// Only these four registries fire; Forge fires a Register event for every registry,
		// sounds, biomes and enchantments among them.
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.POTIONS, classes);
		register(ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		handle(new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fires the registry event, then fills the @ObjectHolder fields that name its entries, past final. */
	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				// Only field-level holders are read, each a full name that defaults to the
				// minecraft namespace; Forge also reads class-level holders.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	/** The classes compiled beside the mod class, in its package, initialized. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		// Only classes in the mod class's own directory are scanned, each initialized by
		// Class.forName; Forge finds annotated classes across the whole mod.
		String[] files = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list();
		Arrays.sort(files);
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(modClass.getPackage().getName() + "." + file.substring(0, file.length() - 6)));
		return classes;
	}

	public static void print(PrintStream out) {
		out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		out.println("potions: " + ForgeRegistries.POTIONS.getKeys());
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			out.println("entity: " + ForgeRegistries.ENTITIES.getValue(name));
		FurnaceRecipes.instance().smeltingList.forEach((input, output) -> out.println(
				"smelting: " + input + " -> " + output + ", xp " + FurnaceRecipes.instance().getSmeltingExperience(output)));
		MinecraftForge.grassSeeds.forEach((seed, weight) -> out.println("grass seed: " + seed + ", weight " + weight));
		for (ResourceLocation biome : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(biome).getSpawnableList(type))
					out.println("spawn: " + biome + " " + type + " " + entry);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> out.println("dungeon mob: " + name + ", weight " + weight));
		ClientRegistry.keyBindings.forEach(key -> out.println(
				"key binding: " + key.keyDescription + ", key " + key.func_151463_i() + ", " + key.keyCategory));
		renderManager.entityRenderMap.forEach((entity, render) -> out.println("renderer: " + entity.getName() + " -> "
				+ (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName() + ", shadow " + render.shadowSize));
		ModelLoader.customModels.forEach((item, model) -> out.println("model: " + item + " -> " + model));
	}
}
