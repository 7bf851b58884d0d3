// Stand-in: Minecraft's loot table.
package net.minecraft;
import java.util.*;
import java.util.function.*;
public class class_52 {
	public List<class_55> field_943;
	public class_52(class_55... pools) { field_943 = List.of(pools); }
	public void method_51882(class_8567 parameters, Consumer<class_1799> consumer) {
		class_47 context = new class_47();
		for (class_55 pool : field_943) {
			// One uniform pick per pool, unlike Minecraft's weighted rolls.
			class_77 entry = (class_77) pool.field_953.get(new Random().nextInt(pool.field_953.size()));
			entry.method_433(class_117.method_513(class_131.method_594(entry.field_996), consumer, context), context);
		}
	}
}
