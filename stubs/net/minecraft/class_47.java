// Stand-in: Minecraft's loot context.
package net.minecraft;
import java.util.*;
public record class_47() {
	public record class_48(class_8567 parameters) {
		/**
		 * Ignores both inputs.
		 */
		public class_47 method_309(Optional<?> randomSequence) { return new class_47(); }
	}
}
