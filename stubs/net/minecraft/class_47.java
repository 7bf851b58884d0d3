// Stand-in for Minecraft's loot context and its builder.
package net.minecraft;

import java.util.*;

public record class_47(class_8567 parameters) {
	public record class_48(class_8567 parameters) {
		public class_47 method_309(Optional<?> randomSequence) { return new class_47(parameters); }
	}
}
