// Stand-in: Minecraft's loot parameters.
package net.minecraft;
public record class_8567() {
	public record class_8568(Object world) {
		/**
		 * Drops values that Minecraft would store.
		 */
		public class_8568 method_51877(class_181 parameter, Object value) { return this; }
		public class_8568 method_51874(class_181 parameter, Object value) { return this; }
		public class_8567 method_51875(class_173 type) { return new class_8567(); }
	}
}
