// Stand-in: sgui's gui builder and gui.
package eu.pb4.sgui.api.gui;
import java.util.*;
import net.minecraft.*;
public class SimpleGuiBuilder {
	public class_2561 title;
	public TreeMap<Integer, class_1799> stacks = new TreeMap<>();
	public Map<Integer, ClickCallback> callbacks = new HashMap<>();
	class_3222 player;
	public SimpleGuiBuilder(class_3917 type, boolean manipulatePlayerSlots) {}
	public void setTitle(class_2561 title) { this.title = title; }
	public void setSlot(int index, class_1799 stack, ClickCallback callback) { stacks.put(index, stack); callbacks.put(index, callback); }
	/**
	 * Returns the builder itself, whereas sgui's build returns a new SimpleGui.
	 */
	public SimpleGuiBuilder build(class_3222 player) { this.player = player; return this; }
	public void open() { player.screen = this; System.out.println(title + " " + stacks); }
	public interface ClickCallback { void click(int index, Object type, Object action); }
}
