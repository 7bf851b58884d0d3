// Stand-in: Brigadier's command syntax exception.
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); }
}
