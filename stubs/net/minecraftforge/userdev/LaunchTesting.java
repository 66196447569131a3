// Stand-in launcher playing Forge's part: constructs each mod file's @Mod class, posts the block then the item
// registry event, fills the @ObjectHolder fields after each, and prints what was registered.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class LaunchTesting {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
	}

	public static void load() throws Exception {
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData modFile : ModList.get().getAllScanData()) {
			mods.add(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modFile.modId));
			for (ModFileScanData.AnnotationData annotation : modFile.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		register(ForgeRegistries.BLOCKS, mods);
		register(ForgeRegistries.ITEMS, mods);
	}

	private static void register(ForgeRegistry<?> registry, List<FMLJavaModLoadingContext> mods) throws Exception {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.current = mod;
			mod.getModEventBus().post(registry.superType, new RegistryEvent.Register<>(registry));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData modFile : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : modFile.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// A holder's name is read as given, a bare one landing under minecraft:; Forge
					// also lets a class-level @ObjectHolder supply the namespace for its fields.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					if (registry.superType.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}
}
