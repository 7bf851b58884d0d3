// Stand-in: the dedicated server under Fabric Loader.
package net.minecraft.server;
import com.mojang.brigadier.arguments.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.minecraft.*;
public class Main {
	public static MinecraftServer start() throws Exception {
		MinecraftServer server = new MinecraftServer();
		for (String namespace : List.of("minecraft", "example", "minecraft")) server.recipes.add(new class_8786(new class_5321<>(new class_2960(namespace, "bread"))));
		server.lootTables.putAll(Map.of(new class_2960("minecraft", "treasure"), new class_52(new class_55(new class_77(new class_1792("diamond")), new class_77(new class_1792("apple"), (stack, context) -> { stack.method_57379(class_9334.field_49631, class_2561.method_43470("Golden")); return stack; }))), new class_2960("minecraft", "bonus"), new class_52(new class_55(new class_77(new class_1792("bread")))), new class_2960("minecraft", "empty"), new class_52()));
		// Finds the entrypoint by a regex on fabric.mod.json rather than through Fabric Loader,
		// taking only the first class in the main list.
		String main = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		server.dispatcher.register(class_2170.method_9247("polydex").then(class_2170.method_9247("entry_result").then(class_2170.method_9244("id", StringArgumentType.string()).executes(context -> { context.getSource().method_45068(class_2561.method_43470(StringArgumentType.getString(context, "id"))); return 1; }))));
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(server.dispatcher, null, null));
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		class_3222 player = new class_3222(server);
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
			String line = input.nextLine();
			try {
				if (line.startsWith("/")) server.dispatcher.execute(line.substring(1), player.method_64396());
				else {
					// Other lines need six characters before the slot number, e.g. 'click 4'.
					int slot = Integer.parseInt(line.substring(6));
					player.screen.callbacks.getOrDefault(slot, (index, type, action) -> {}).click(slot, null, null);
				}
			} catch (Exception e) { System.out.println(e); }
		}
	}
}
