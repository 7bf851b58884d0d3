// Stand-in: Minecraft's registry keys.
package net.minecraft;
public class class_7924 {
	public static final class_5321<class_52> field_50079 = new class_5321<>(new class_2960("minecraft", "loot_table"));
}
