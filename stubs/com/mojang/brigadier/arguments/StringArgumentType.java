// Stand-in: Brigadier's string argument type.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
public class StringArgumentType {
	public static StringArgumentType string() { return new StringArgumentType(); }
	/**
	 * Missing names give null here; Brigadier throws.
	 */
	public static String getString(CommandDispatcher.Context<?> context, String name) { return context.arguments().get(name); }
}
