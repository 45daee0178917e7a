// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = new Event<>();

	public static class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}

	public interface Join {
		void onPlayReady(Handler handler, Object sender, Object server);
	}

	public static class Handler {
		public final ServerPlayer player;

		public Handler(ServerPlayer player) {
			this.player = player;
		}
	}
}
