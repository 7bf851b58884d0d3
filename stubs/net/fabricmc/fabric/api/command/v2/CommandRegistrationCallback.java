// Stand-in: Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v2;
import com.mojang.brigadier.*;
import java.util.*;
import net.minecraft.*;
public interface CommandRegistrationCallback {
	Event EVENT = new Event();
	void register(CommandDispatcher<class_2168> dispatcher, Object registryAccess, Object environment);
	/**
	 * A plain list, lacking Fabric's event invoker.
	 */
	class Event extends ArrayList<CommandRegistrationCallback> {
		public void register(CommandRegistrationCallback callback) { add(callback); }
	}
}
