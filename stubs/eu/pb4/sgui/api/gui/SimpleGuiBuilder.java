// Stand-in for sgui's gui builder and the gui it builds.
package eu.pb4.sgui.api.gui;

import java.util.*;
import net.minecraft.*;

public class SimpleGuiBuilder {
	class_2561 title;
	final Map<Integer, class_1799> stacks = new TreeMap<>();
	final Map<Integer, ClickCallback> callbacks = new HashMap<>();
	public SimpleGuiBuilder(class_3917 type, boolean manipulatePlayerSlots) {}
	public void setTitle(class_2561 title) { this.title = title; }
	public void setSlot(int index, class_1799 stack, ClickCallback callback) { stacks.put(index, stack); callbacks.put(index, callback); }
	public Gui build(class_3222 player) { return new Gui(player, title, stacks, callbacks); }
	public interface ClickCallback { void click(int index, Object type, Object action); }
	public record Gui(class_3222 player, class_2561 title, Map<Integer, class_1799> stacks, Map<Integer, ClickCallback> callbacks) {
		public void open() {
			player.screen = this;
			System.out.println(title);
			stacks.forEach((index, stack) -> System.out.println(index + ": " + stack));
		}
	}
}
