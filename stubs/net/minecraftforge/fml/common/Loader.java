// Stand-in for Forge 1.12.2 (not the real Forge): the launcher that plays Forge's part for one
// mod, in Forge's order (construct, inject, preInit, registry events with object holders, models,
// init, server start), and prints what got registered when run as a program.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.command.CommandHandler;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The domain that registry names without one get: the mod being loaded. */
	public static String activeModId = "minecraft";
	private static Object mod;
	private static MinecraftServer server;
	/** sun.misc.Unsafe, which sets the static final holder fields as Forge does. */
	private static Object unsafe;

	/** Loads the mod once per JVM, as the client would at start-up, and starts its server. */
	public static synchronized Object load(Class<?> modClass) {
		if (mod != null)
			return mod;
		registerVanilla(Blocks.class, ForgeRegistries.BLOCKS, Block.class);
		registerVanilla(Items.class, ForgeRegistries.ITEMS, Item.class);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			mod = modClass.getConstructor().newInstance();
			List<Class<?>> classes = modClasses(modClass);
			for (Field f : modClass.getDeclaredFields()) {
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(null, mod);
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				// Always builds the clientSide class and never reads serverSide; Forge picks the
				// class by the physical side it runs on.
				if (proxy != null)
					f.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
			callHandler(new FMLPreInitializationEvent());
			// Only these four registries get events here; Forge fires one for every registry.
			register(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), classes);
			register(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), classes);
			register(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES), classes);
			register(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES), classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandler(new FMLInitializationEvent());
			// No post-initialisation or load-complete stage runs before the server starts, unlike
			// Forge.
			server = new MinecraftServer();
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
			callHandler(new FMLServerStartingEvent(server));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void registerVanilla(Class<?> holder, IForgeRegistry<T> registry,
			Class<T> type) {
		for (Field f : holder.getFields()) {
			try {
				T value = type.cast(f.get(null));
				if (!registry.containsKey(value.getRegistryName()))
					registry.register(value);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static void callHandler(Object event) throws IllegalAccessException, InvocationTargetException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	private static void register(RegistryEvent.Register<?> event, List<Class<?>> classes) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
		}
		MinecraftForge.EVENT_BUS.post(event);
		for (Class<?> c : classes)
			fillHolders(c);
	}

	/** Fills each empty static final @ObjectHolder field whose object is now registered. */
	private static void fillHolders(Class<?> c) throws ReflectiveOperationException {
		for (Field f : c.getDeclaredFields()) {
			GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
			// Only static fields that carry their own annotation are handled; Forge also fills the
			// public static final fields of a class annotated with @ObjectHolder, naming each by
			// its field.
			if (holder == null || !Modifier.isStatic(f.getModifiers()))
				continue;
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS
					: Item.class.isAssignableFrom(f.getType()) ? ForgeRegistries.ITEMS
					: Biome.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BIOMES : ForgeRegistries.ENTITIES;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
			f.setAccessible(true);
			if (value == null || f.get(null) != null || !f.getType().isInstance(value))
				continue;
			Object base = unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
			long offset = (Long) unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
			unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe,
					base, offset, value);
		}
	}

	/** The classes of the mod's package and below, as Forge's class scan finds them. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException,
			ClassNotFoundException {
		// Only classes in the mod class's package and below are scanned; Forge's scan covers every
		// class in the mod's jar or folder.
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (root.isDirectory())
			collect(new File(root, prefix), prefix, names);
		else
			try (JarFile jar = new JarFile(root)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.startsWith(prefix) && name.endsWith(".class"))
						names.add(name);
				}
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
					modClass.getClassLoader()));
		return classes;
	}

	private static void collect(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, path + f.getName() + "/", names);
			else if (f.getName().endsWith(".class"))
				names.add(path + f.getName());
		}
	}

	/** Starts the mod named by the first argument and prints what got registered. */
	public static void main(String[] args) throws ClassNotFoundException {
		load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.mate.mate"));
		String domain = activeModId;
		printNames("blocks", ForgeRegistries.BLOCKS, domain);
		printNames("items", ForgeRegistries.ITEMS, domain);
		printNames("biomes", ForgeRegistries.BIOMES, domain);
		printNames("entities", ForgeRegistries.ENTITIES, domain);
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("smelting recipes (" + smelting.size() + "):");
		for (Map.Entry<ItemStack, ItemStack> r : smelting.entrySet())
			System.out.println("  " + r.getKey().func_77973_b().getRegistryName() + " -> "
					+ r.getValue().func_190916_E() + " x " + r.getValue().func_77973_b().getRegistryName() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(r.getValue()) + " xp)");
		System.out.println("spawns:");
		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = new ArrayList<>();
			for (net.minecraft.entity.EnumCreatureType type : net.minecraft.entity.EnumCreatureType.values())
				for (Biome.SpawnListEntry e : biome.func_76747_a(type))
					spawns.add(e.field_76300_b.getName().replaceAll(".*\\.MCreator|\\$EntityCustom", "") + " "
							+ type + " " + e.field_76292_a);
			if (!spawns.isEmpty())
				System.out.println("  " + biome.getRegistryName() + ": " + String.join(", ", spawns));
		}
		System.out.println("commands: " + ((CommandHandler) server.func_71187_D()).func_71555_a().keySet());
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS)
			tabs.add(tab.func_78013_b());
		System.out.println("creative tabs: " + tabs);
	}

	private static void printNames(String what, IForgeRegistry<?> registry, String domain) {
		List<String> names = new ArrayList<>();
		for (net.minecraft.util.ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(domain))
				names.add(name.func_110623_a());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
