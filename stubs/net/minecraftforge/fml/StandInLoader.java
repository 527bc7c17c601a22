// Stand-in for Forge's mod loader: loads one @Mod class that META-INF/mods.toml declares, then posts the registries to its mod event bus.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
		if (!declares(modClass.getClassLoader(), mod.value()))
			throw new IllegalArgumentException("META-INF/mods.toml declares no mod " + mod.value());
		Object instance = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry object itself as the event, blocks first, then items, then sounds;
		// Forge posts a registration event for each registry instead.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.SOUND_EVENTS);
		return instance;
	}

	private static boolean declares(ClassLoader loader, String modId) throws IOException {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			return in != null && Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"")
					.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find();
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print(ForgeRegistries.BLOCKS);
		print(ForgeRegistries.ITEMS);
		print(ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(IForgeRegistry<?> registry) {
		for (ResourceLocation key : registry.getKeys())
			System.out.println(key + " " + registry.getValue(key).getClass().getSimpleName());
	}
}
