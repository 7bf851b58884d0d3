// Stand-in: Minecraft's server player.
package net.minecraft;
import eu.pb4.sgui.api.gui.*;
import java.util.*;
import net.minecraft.server.*;
public class class_3222 {
	MinecraftServer server;
	public SimpleGuiBuilder screen;
	public List<class_2561> chat = new ArrayList<>();
	public class_3222(MinecraftServer server) { this.server = server; }
	public MinecraftServer method_5682() { return server; }
	public MinecraftServer method_51469() { return server; }
	/**
	 * Always zeros, not the player's real position.
	 */
	public double[] method_19538() { return new double[3]; }
	public class_2168 method_64396() { return new class_2168(server, this); }
}
