// Host stand-in: Forge's part of loading the mod.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	private static final ModFileScanData scan = new ModFileScanData();

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.keySet().forEach(n -> System.out.println("block " + n));
		ITEMS.forEach((n, i) -> System.out.println("item " + n + " in tab " + i.group.label));
	}

	public static void load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId in mods.toml is used, picked out by a pattern, whereas Forge parses
		// the TOML and loads each mods entry.
		String modId = new String(Files.readAllBytes(toml), "UTF-8").split("modId\\s*=\\s*\"")[1].split("\"")[0];
		// Each class is loaded by reflection, so only its class and field annotations with runtime
		// retention are recorded; Forge instead reads class files with ASM.
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			scan(c, c.getName(), c.getDeclaredAnnotations());
			for (Field f : c.getDeclaredFields())
				scan(c, f.getName(), f.getDeclaredAnnotations());
		}
		ModList.scanData.add(scan);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId);
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(a.getMemberName()).getConstructor().newInstance();
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
	}

	private static void scan(Class<?> c, String member, Annotation[] annotations) {
		for (Annotation a : annotations)
			scan.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c), member));
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe = (Unsafe) u.get(null);
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				if (type.isAssignableFrom(f.getType()))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(f.getAnnotation(ObjectHolder.class).value()));
			}
	}
}
