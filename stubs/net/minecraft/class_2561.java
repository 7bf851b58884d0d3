// Stand-in: Minecraft's text.
package net.minecraft;
public record class_2561(String string, class_2583 style) {
	public static class_2561 method_30163(String string) { return new class_2561(string, class_2583.field_24360); }
	public static class_2561 method_43470(String string) { return method_30163(string); }
	/**
	 * Returns this; Minecraft's copy makes a new text.
	 */
	public class_2561 method_27661() { return this; }
	public class_2561 method_27696(class_2583 style) { return new class_2561(string, style); }
	public String toString() { return style.clickEvent() == null ? string : string + " " + style.clickEvent(); }
}
