// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * The game's server: a world for each of the game's three dimensions and for each dimension that the data on
 * the class path defines (data/NAMESPACE/dimension/NAME.json, whose "type" is one of the game's or has its
 * data/NAMESPACE/dimension_type/NAME.json), and the player list. As in the game, data/ is read only from class
 * path entries that hold a pack.mcmeta at their root. Once made, it is the running server.
 */
public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static final Pattern TYPE = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		// Worlds come from the class path in this stub, not from the world's saved settings and
		// its enabled data packs as in the game.
		for (RegistryKey<World> key : List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_))
			worlds.put(key, new ServerWorld(this, key));
		try {
			List<String> files = dataFiles();
			for (String file : files) {
				Matcher name = DIMENSION_FILE.matcher(file);
				if (!name.matches())
					continue;
				checkType(file, files);
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name.group(1), name.group(2)));
				worlds.put(key, new ServerWorld(this, key));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ServerLifecycleHooks.currentServer = this;
	}

	/** The world of the dimension, or null when the server has none. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** The player list. */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** The game refuses a dimension whose top-level "type" names no dimension type: so does the stand-in. */
	private static void checkType(String file, List<String> files) throws IOException {
		String json;
		try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(file)) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
		}
		json = json.substring(1, json.length() - 1);
		for (String flat = ""; !flat.equals(json);) {
			flat = json;
			json = json.replaceAll("\\{[^{}]*\\}", "0");
		}
		Matcher type = TYPE.matcher(json);
		ResourceLocation name = type.find() ? new ResourceLocation(type.group(1)) : null;
		if (name == null || !name.func_110624_b().equals("minecraft")
				&& !files.contains("data/" + name.func_110624_b() + "/dimension_type/" + name.func_110623_a() + ".json"))
			throw new IllegalStateException(file + ": no dimension type " + name);
	}

	/** The names of the files under data/ in every class path entry that holds a pack.mcmeta. */
	private static List<String> dataFiles() throws IOException {
		ClassLoader loader = MinecraftServer.class.getClassLoader();
		List<String> packs = new ArrayList<>();
		for (URL pack : Collections.list(loader.getResources("pack.mcmeta")))
			packs.add(pack.toString().substring(0, pack.toString().length() - "pack.mcmeta".length()));
		List<String> names = new ArrayList<>();
		for (URL data : Collections.list(loader.getResources("data")))
			if (packs.contains(data.toString().replaceFirst("data/?$", "")))
				names.addAll(StandInLauncher.filesUnder(data, "data"));
		return names;
	}
}
