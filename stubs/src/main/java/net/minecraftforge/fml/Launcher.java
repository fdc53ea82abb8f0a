// Forge stand-in: the host's part. Loads a @Mod class as Forge does on the client, then prints what the game holds.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registries.forEach((t, r) -> System.out.println(t.getSimpleName() + ": " + r.keySet()));
		for (Object[] s : GameRegistry.smelting) System.out.println("Smelting: " + s[0] + " -> " + s[1] + ", " + s[2] + " experience");
		for (Object b : registries.get(Biome.class).values()) for (EnumCreatureType t : EnumCreatureType.values())
			System.out.println(((Biome) b).getRegistryName() + " " + t + ": " + ((Biome) b).func_76747_a(t));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object load(Class<?> c) throws Exception {
		IForgeRegistryEntry.Impl.activeModId = c.getAnnotation(Mod.class).modid();
		// Only the clientSide proxy is ever created and serverSide is ignored, where Forge picks
		// the class for the running side.
		for (Field f : c.getFields()) if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = c.newInstance();
		List<Field> holders = new ArrayList<>();
		// ObjectHolder fields are looked for only in .class files in the mod class's own
		// directory, so the classes must sit unpacked on disk.
		for (String n : new File(c.getResource(c.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (n.endsWith(".class")) for (Field f : Class.forName(c.getPackage().getName() + "." + n.substring(0, n.length() - 6)).getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) holders.add(f);
		Class<?> u = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = u.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Only these four registries exist, and they are filled in this fixed order.
		for (Class t : new Class[] {Block.class, Item.class, Biome.class, EntityEntry.class}) {
			IForgeRegistry r = new IForgeRegistry(t);
			registries.put(t, r);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(r));
			for (Field f : holders) if (t.isAssignableFrom(f.getType()))
				u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, u.getMethod("staticFieldBase", Field.class).invoke(unsafe, f),
						u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f), r.get(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	static void handle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}
}
