// Stand-in: Minecraft's text style.
package net.minecraft;
public record class_2583(class_2558 clickEvent) {
	public static final class_2583 field_24360 = new class_2583(null);
	public class_2583 method_10958(class_2558 clickEvent) { return new class_2583(clickEvent); }
}
