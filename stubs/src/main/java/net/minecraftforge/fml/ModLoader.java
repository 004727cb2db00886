// Forge stand-in.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String id;
	static List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		ModFileScanData scanData = new ModFileScanData();
		ModList.scanData.add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			classes.add(c);
			for (Annotation annotation : c.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				id = c.getAnnotation(Mod.class).value();
				c.newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		net.minecraftforge.eventbus.EventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registries) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				for (Field holder : c.getDeclaredFields()) {
					ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
					// Only field-level names are read, and a name without a namespace falls back
					// to minecraft, so class-level holder namespaces that Forge applies are
					// ignored here.
					Object value = name == null ? null : registry.getValue(new net.minecraft.util.ResourceLocation(name.value()));
					if (holder.getType().isInstance(value)) {
						unsafe.ensureClassInitialized(c);
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
					}
				}
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.entries.keySet());
	}
}
