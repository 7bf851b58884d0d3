// Stand-in: Minecraft's loot function types.
package net.minecraft;
import java.util.*;
import java.util.function.*;
public class class_131 {
	public static BiFunction<class_1799, class_47, class_1799> method_594(List<class_117> functions) {
		return (stack, context) -> { for (class_117 function : functions) stack = function.apply(stack, context); return stack; };
	}
}
