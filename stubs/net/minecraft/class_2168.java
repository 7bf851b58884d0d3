// Stand-in: Minecraft's command source.
package net.minecraft;
import com.mojang.brigadier.*;
import net.minecraft.server.*;
public record class_2168(MinecraftServer method_9211, class_3222 method_44023) {
	/**
	 * Prints the text to standard output and appends it to chat.
	 */
	public void method_45068(class_2561 text) { System.out.println(text); method_44023.chat.add(text); }
	public CommandDispatcher<class_2168> method_54310() { return method_9211.dispatcher; }
}
