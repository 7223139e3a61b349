// Stand-in for Forge's loader: loads the @Mod class named in args[0].
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks and items get a Register event here; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			// fills the holders in the entries' classes and the classes enclosing them
			for (var entry : registry.entries.values()) {
				System.out.println(entry.getRegistryName().name());
				for (Class<?> c = entry.getClass(); c != null; c = c.getEnclosingClass())
					for (Field field : c.getDeclaredFields()) {
						var holder = field.getAnnotation(ObjectHolder.class);
						Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
		}
	}
}
