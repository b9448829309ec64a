// The stand-in's loader, doing Forge's part and the program's start: given a mod's jar or classes folder, it scans
// the mod's classes for annotations, makes the server with the overworld and one world per dimension file, constructs the @Mod class, fires the registry events and
// fills the @ObjectHolder fields after each, fires FMLCommonSetupEvent, and prints each registered id.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/**
	 * The registries, in the order their events are fired.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS);

	public static void main(String[] args) throws Exception {
		start(Paths.get(args[0]));
	}

	public static MinecraftServer start(Path mod) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<ResourceLocation> dimensions = new ArrayList<>(Collections.singletonList(new ResourceLocation("overworld")));
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod, (ClassLoader) null)) {
			Path root = jar == null ? mod : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String[] name = root.relativize(file).toString().split("/");
					if (file.toString().endsWith(".class"))
						scan(Files.readAllBytes(file), scanData);
					else if (name.length == 4 && name[0].equals("data") && name[2].equals("dimension") && name[3].endsWith(".json"))
						dimensions.add(new ResourceLocation(name[1], name[3].substring(0, name[3].length() - ".json".length())));
				}
			}
		}
		MinecraftServer server = new MinecraftServer(
				dimensions.stream().map(dimension -> RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension)).collect(Collectors.toList()));
		new ModList(Collections.singletonList(scanData));
		ClassLoader classLoader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, StandInLoader.class.getClassLoader());
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Only these four registries get a Register event and a holder fill here, blocks
				// first and items second as in Forge, where every registry gets one.
				for (ForgeRegistry<?> registry : REGISTRIES) {
					register(context, registry);
					fillObjectHolders(scanData, classLoader, registry);
				}
				context.getModEventBus().post(new FMLCommonSetupEvent());
			}
		// Forge's loading prints no such listing of dimensions and ids.
		for (ResourceLocation dimension : dimensions)
			System.out.println("dimension " + dimension);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
		return server;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(FMLJavaModLoadingContext context, ForgeRegistry<T> registry) {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	/**
	 * Records each annotation of a class and of its fields, as Forge's scan does.
	 */
	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/**
	 * Fills each static @ObjectHolder field of this registry's type whose id the registry holds.
	 */
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader classLoader, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
