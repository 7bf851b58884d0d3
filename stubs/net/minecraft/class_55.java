// Stand-in: Minecraft's loot pool.
package net.minecraft;
import java.util.*;
public class class_55 {
	public List<class_79> field_953;
	public class_55(class_79... entries) { field_953 = List.of(entries); }
}
