// Stand-in: the Minecraft server.
package net.minecraft.server;
import com.mojang.brigadier.*;
import java.util.*;
import net.minecraft.*;
public class MinecraftServer {
	public List<class_8786> recipes = new ArrayList<>();
	public Map<class_2960, class_52> lootTables = new HashMap<>();
	public CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	/**
	 * Makes a new wrapper on each call, over the shared list.
	 */
	public RecipeManager method_3772() { return new RecipeManager(recipes); }
	public class_9383.class_9385 method_58576() { return new class_9383.class_9385(lootTables); }
	public record RecipeManager(List<class_8786> method_8126) {}
}
