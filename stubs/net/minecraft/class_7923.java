// Stand-in for Minecraft's registries.
package net.minecraft;

public class class_7923 {
	public static final Items field_41178 = new Items();
	public static class Items {
		public class_2960 method_10221(class_1792 item) { return new class_2960("minecraft", item.path()); }
	}
}
