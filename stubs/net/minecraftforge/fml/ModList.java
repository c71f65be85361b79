// Stand-in (stubs/) for Minecraft 1.14.4 with Forge: a plain replacement of the host, written from the mod's calls; not the real game.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/** The mods found on the class path, each through its META-INF/mods.toml, and the host's loading of them. */
public class ModList {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	private ModList() throws IOException {
		Enumeration<URL> tomls = ModList.class.getClassLoader().getResources(MODS_TOML);
		while (tomls.hasMoreElements()) {
			String toml = tomls.nextElement().toString();
			URI root = URI.create(toml.substring(0, toml.length() - MODS_TOML.length()));
			if ("jar".equals(root.getScheme()))
				FileSystems.newFileSystem(root, Collections.emptyMap());
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(root))) {
				for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();)
					data.scan(Files.readAllBytes(it.next()));
			}
			scanData.add(data);
		}
	}

	/**
	 * In Forge the mod loader builds this list; in this stub the first call builds it by reading
	 * the classes under each mods.toml root on the class path.
	 */
	public static ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	/**
	 * Constructs each @Mod class, then posts Register<Block> and Register<Item> to the mods' buses,
	 * filling the object holders after each.
	 */
	public void loadMods() throws ReflectiveOperationException {
		List<IEventBus> modBuses = new ArrayList<>();
		for (ModFileScanData.AnnotationData mod : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			modBuses.add(new FMLJavaModLoadingContext(modId).getModEventBus());
			mods.put(modId, modClass.getConstructor().newInstance());
		}
		// Only blocks and items get a Register event in this stub, while Forge posts one for every
		// registry, so sound events, for one, never reach a mod's listeners here.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			for (IEventBus bus : modBuses)
				bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
	}

	private void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class)) {
			// The class is initialized first, or its static initializer would write null back.
			Field field = Class.forName(holder.getClassType().getClassName(), true, ModList.class.getClassLoader())
					.getDeclaredField(holder.getMemberName());
			Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType() == registry.getRegistrySuperType() && entry != null)
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	private List<ModFileScanData.AnnotationData> annotations(Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotationData : data.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(annotation)))
					found.add(annotationData);
		return found;
	}
}
