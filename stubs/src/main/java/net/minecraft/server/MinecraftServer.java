// Stand-in for Minecraft's MinecraftServer: the overworld plus a world for each data/<ns>/dimension/<name>.json on the class path.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			// Only file: URLs are walked, so dimension JSON packed inside a jar is skipped in this
			// stub. Minecraft itself reads dimensions from the loaded data packs.
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				if (data.getProtocol().equals("file"))
					try (Stream<Path> files = Files.walk(Paths.get(data.toURI()), 3)) {
						files.filter(file -> file.getNameCount() > 2 && file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json"))
								.forEach(file -> {
									String name = file.getFileName().toString();
									RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
											new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
									worlds.put(key, new ServerWorld(this, key));
								});
					}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the dimensions", e);
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
