// Stand-in for the mod loader's start (see README): not the real loader. It loads one mod as the loader
// does, fires the registry and setup events in the game's order, and (from main) prints the registries.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLauncher {
	private static Object modInstance;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	private StandInLauncher() {
	}

	public static void main(String[] args) throws Exception {
		String modId = args.length > 0 ? args[0] : "cryores";
		load(modId);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			System.out.println(registry.getName() + ": " + registry.getValues().size());
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(modId))
					System.out.println("  " + entry.getRegistryName());
		}
	}

	/** Loads the mod once, as the loader does; later calls return the same instance. */
	public static synchronized Object load(String modId) throws Exception {
		if (modInstance != null)
			return modInstance;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		for (String name : findModClassNames(loader, modId)) {
			Class<?> clazz;
			try {
				// Classes are loaded without being initialized, and one that fails to load is
				// skipped silently, where the loader reads class files with ASM and loads none of
				// them.
				clazz = Class.forName(name, false, loader);
			} catch (LinkageError | ClassNotFoundException e) {
				continue;
			}
			modClasses.add(clazz);
			// Only class annotations with runtime retention are recorded, where the loader's scan
			// also records field and method annotations and those kept only in the class file.
			for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		ForgeRegistryEntry.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modInstance = modClass.getConstructor().newInstance();
		for (Class<?> clazz : modClasses) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// Registered with no check of side or mod id, unlike the loader, which registers a
			// class only for the running side and its own mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		ForgeRegistries.BLOCKS.getName();
		for (IForgeRegistry<?> registry : new ArrayList<>(IForgeRegistry.ALL)) {
			modBus.post(registerEvent(registry));
			fillObjectHolders(registry, loader);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// What the handlers add to the biome's generation is kept in it.
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.generation);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.generation = generation.func_242508_a();
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			VillagerTrades.TRADES.put(profession, event.getTrades());
		}
		ForgeRegistryEntry.activeNamespace = "minecraft";
		return modInstance;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Sets each @ObjectHolder("ns:name") static final field whose name the registry holds. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (Class<?> clazz : modClasses) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only field annotations are read, on any static field, final or not; a
				// class-level @ObjectHolder naming a namespace, which the loader applies to the
				// fields by field name, is not used here.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Class.forName(clazz.getName(), true, loader);
				UnsafeAccess.setStatic(field, value);
			}
		}
	}

	/** The names of the classes in the class path entry whose META-INF/mods.toml declares the mod. */
	private static List<String> findModClassNames(ClassLoader loader, String modId) throws IOException {
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// A text match with spaces removed, where the loader parses the TOML: modId =
			// "cryores" matches, modId='cryores' does not, and the id may sit anywhere in the
			// file.
			if (!text.replace(" ", "").contains("modId=\"" + modId + "\""))
				continue;
			String entry = toml.toString();
			List<String> names = new ArrayList<>();
			for (String file : filesUnder(new URL(entry.substring(0, entry.length() - "META-INF/mods.toml".length())), ""))
				if (file.endsWith(".class"))
					names.add(className(file));
			Collections.sort(names);
			return names;
		}
		throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
	}

	/**
	 * The names of the files under a folder of the class path (named name, "" for an entry's root), in a jar or
	 * a directory, each with the folder's name in front as a resource name has it.
	 */
	public static List<String> filesUnder(URL folder, String name) throws IOException {
		String prefix = name.isEmpty() ? "" : name + "/";
		List<String> names = new ArrayList<>();
		if (folder.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) folder.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix) && !n.endsWith("/")).forEach(names::add);
			}
			return names;
		}
		Path root;
		try {
			root = Paths.get(folder.toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(Files::isRegularFile).forEach(p -> names.add(prefix + root.relativize(p).toString().replace('\\', '/')));
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/** Static final fields can't be set through reflection on JDK 17; Unsafe can, as the loader does. */
	private static final class UnsafeAccess {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) f.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void setStatic(Field field, Object value) {
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
