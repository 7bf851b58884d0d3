// Stand-in: Minecraft's item loot entry.
package net.minecraft;
import java.util.*;
import java.util.function.*;
public class class_77 extends class_79 {
	class_1792 item;
	public List<class_117> field_996;
	public class_77(class_1792 item, class_117... functions) { this.item = item; field_996 = List.of(functions); }
	public void method_433(Consumer<class_1799> consumer, class_47 context) { consumer.accept(new class_1799(item)); }
}
