// Stand-in for Fabric Loader and its server; main plays the host.
package net.fabricmc.loader.api;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.level.ServerPlayer;

public class FabricLoader {
	public static final Map<String, ServerPlayer> PLAYERS = new HashMap<>();
	private static final String JSON = new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();

	private static String field(String name) {
		return JSON.split("\"" + name + "\":[\\s\\[]*\"", 2)[1].split("\"")[0];
	}

	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public Optional<ModContainer> getModContainer(String id) {
		return Optional.of(new ModContainer(new Metadata(new Version(field("version"))))).filter(c -> id.equals(field("id")));
	}

	public record ModContainer(Metadata getMetadata) {}

	public record Metadata(Version getVersion) {}

	public record Version(String getFriendlyString) {}

	/**
	 * Unlike Fabric, this host reads the first "main" value in the JSON, builds and initializes
	 * that class, then fires JOIN once per name; a repeated name reuses its player.
	 */
	public static void main(String[] names) throws Exception {
		((ModInitializer) Class.forName(field("main")).getConstructor().newInstance()).onInitialize();
		for (String name : names) {
			ServerPlayer player = PLAYERS.computeIfAbsent(name, n -> new ServerPlayer(new ArrayList<>(), new ArrayList<>()));
			ServerPlayConnectionEvents.JOIN.forEach(join -> join.onPlayReady(new ServerPlayConnectionEvents.Handler(player), null, null));
		}
		System.out.println(PLAYERS);
	}
}
