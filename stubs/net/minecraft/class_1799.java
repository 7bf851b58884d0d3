// Stand-in: Minecraft's item stack.
package net.minecraft;
import java.util.*;
public class class_1799 {
	class_1792 item;
	Map<class_9334, Object> components = new TreeMap<>();
	public class_1799(class_1792 item) { this.item = item; }
	/**
	 * Returns nothing, unlike Minecraft's set, which returns the old value.
	 */
	public void method_57379(class_9334 component, Object value) { components.put(component, value); }
	public class_1792 method_7909() { return item; }
	public String toString() { return class_7923.field_41178.method_10221(item) + " " + components.values(); }
}
