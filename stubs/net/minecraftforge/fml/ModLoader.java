// The start: stands in for Forge's part when the game loads mods. It scans the classpath once, constructs
// each @Mod class, subscribes each @Mod.EventBusSubscriber class to the game's bus, posts the block and then
// the item registry event on each mod's bus, and fills the @ObjectHolder fields after each.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(System.out::println);
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), typeOf(info.getName())));
			// Puts every classpath class's annotations into one scan data entry, where Forge keeps
			// one per mod file.
			ModList.get().getAllScanData().add(data);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				mods.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value()));
				mod.getConstructor().newInstance();
			}
			// Registers each subscriber class on the game bus, whereas Forge picks the bus and
			// sides from the annotation.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses())
				MinecraftForge.EVENT_BUS.register(subscriber);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Posts only the block and item registry events, while Forge fires one for each registry.
		register(Block.class, ForgeRegistries.BLOCKS, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, unsafe);
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, Unsafe unsafe) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.active = mod;
			mod.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		}
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
