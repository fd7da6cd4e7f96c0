// Stand-in for Minecraft 1.16.5, not the game's code: only the members that the mod and the stand-in call.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A server holding the overworld and one world for each data/<namespace>/dimension/<path>.json
 * found in the folders of the classpath.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		addWorld(World.field_234918_g_);
		Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
		while (roots.hasMoreElements()) {
			Path data = Paths.get(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Iterator<Path> it = files.iterator(); it.hasNext();) {
					Path file = data.relativize(it.next());
					String name = file.getFileName().toString();
					if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && name.endsWith(".json"))
						addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation(file.getName(0) + ":" + name.substring(0, name.length() - 5))));
				}
			}
		}
	}

	private void addWorld(RegistryKey<World> dimension) {
		worlds.put(dimension, new ServerWorld(this, dimension));
	}

	// Null for a dimension the server does not have.
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
