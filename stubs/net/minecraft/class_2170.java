// Stand-in: Minecraft's command manager.
package net.minecraft;
import com.mojang.brigadier.CommandDispatcher.*;
import com.mojang.brigadier.arguments.*;
public class class_2170 {
	/**
	 * Returns a node, not Brigadier's builder.
	 */
	public static Node<class_2168> method_9247(String name) { return new Node<>(name, null); }
	public static Node<class_2168> method_9244(String name, StringArgumentType type) { return new Node<>(name, type); }
}
