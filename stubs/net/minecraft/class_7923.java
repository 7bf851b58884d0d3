// Stand-in: Minecraft's registries.
package net.minecraft;
public class class_7923 {
	public static final class_7923 field_41178 = new class_7923();
	/**
	 * Namespace is always minecraft.
	 */
	public class_2960 method_10221(class_1792 item) { return new class_2960("minecraft", item.path()); }
}
