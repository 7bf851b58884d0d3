// Stand-in: Minecraft's items.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8687 = new class_1792("emerald"), field_8529 = new class_1792("book"), field_8871 = new class_1792("glass_pane"), field_8407 = new class_1792("paper");
}
