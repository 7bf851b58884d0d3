// Stand-in: Minecraft's loot table lookup.
package net.minecraft;
import java.util.*;
public class class_9383 {
	public record class_9385(Map<class_2960, class_52> lootTables) {
		/**
		 * Ignores the key and returns loot table ids.
		 */
		public Collection<class_2960> method_58290(class_5321<?> registry) { return lootTables.keySet(); }
		public class_52 method_58295(class_5321<class_52> key) { return lootTables.get(key.method_29177()); }
	}
}
