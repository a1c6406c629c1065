// Stand-in for Forge's mod loading, and the start: reads the mod's mods.toml, scans its classes, constructs its @Mod class,
// posts the registry events in Forge's order, filling the @ObjectHolder fields after each, then the setup events.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	// Blocks, items, then the rest by registry name.
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	public static final Map<EntityType<?>, AttributeModifierMap> ENTITY_ATTRIBUTES = new HashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(modId))
					System.out.println(registry.name + " " + key);
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the first modId by pattern; Forge parses the TOML, and one file can declare
		// several mods.
		modId = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ModFileScanData scan = new ModFileScanData();
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			// Forge reads annotations from class bytes with ASM, methods included and classes
			// unloaded; here reflection loads each class uninitialised and sees only its fields
			// and the class itself.
			Class<?> found = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			List<AnnotatedElement> annotated = new ArrayList<>(Arrays.asList(found.getDeclaredFields()));
			annotated.add(found);
			for (AnnotatedElement element : annotated)
				for (Annotation annotation : element.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(found), element instanceof Field ? ((Field) element).getName() : null));
		}
		ModList.get().modFile = new ModList.ModFileInfo(modId, scan);
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(data.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(modId))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			// Forge writes the static final holders; on Java 9+ only Unsafe can. Class.forName initialises the class first.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
		}
		bus.post(new EntityAttributeCreationEvent(ENTITY_ATTRIBUTES));
		// Forge posts FMLClientSetupEvent only on a client; here both setup events always run.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
