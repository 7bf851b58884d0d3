/*
 * Starts the server once, which loads the mod and its commands, and adds a 30-entry big:stones
 * table; each test runs a command as a new player, clicks slots on whatever screen is open, and
 * compares chat or the screen's title and slots with their toString text.
 */
package ace.actually.vestigate;

import static org.junit.Assert.*;

import eu.pb4.sgui.api.gui.*;
import net.minecraft.*;
import net.minecraft.server.*;
import org.junit.*;

public class VestigateTest {
	static MinecraftServer server;
	/**
	 * This is an instance field, so each test method gets its own player with empty chat and no
	 * screen.
	 */
	class_3222 player = new class_3222(server);

	@BeforeClass
	public static void start() throws Exception {
		server = Main.start();
		server.lootTables.put(new class_2960("big", "stones"), new class_52(new class_55(java.util.Collections.nCopies(30, new class_77(new class_1792("stone"))).toArray(new class_79[0]))));
	}

	SimpleGuiBuilder run(String command, int... slots) throws Exception {
		server.dispatcher.execute(command, player.method_64396());
		// Each slot is clicked on the screen open at that moment, so a click that opens a new
		// screen sends later slots there.
		for (int slot : slots) player.screen.callbacks.get(slot).click(slot, null, null);
		return player.screen;
	}

	@Test
	public void listsEachRecipeNamespaceOnce() throws Exception {
		run("vestigate");
		assertEquals("[minecraft class_10609[command=/vestigate minecraft], example class_10609[command=/vestigate example]]", player.chat + "");
	}

	@Test
	public void opensLootListingSeveralEntriesAndRollingSingleOnes() throws Exception {
		SimpleGuiBuilder page = run("vestigate minecraft");
		assertEquals("Vestigating: 'minecraft' Loot Tables{0=minecraft:diamond [], 1=minecraft:apple [Golden], 2=minecraft:bread []}[27, 28, 30, 31, 32, 33, 34, 35]", page.title + "" + page.stacks.headMap(27) + page.stacks.tailMap(27).keySet());
	}

	@Test
	public void turnsPagesButNotPastTheFirstOrLast() throws Exception {
		// The 30 entries fill a first page of 27 stacks plus 8 controls (35 slots) and leave 3
		// plus 8 (11 slots) for the second.
		assertEquals(11, run("vestigate big", 27, 35, 35).stacks.size());
		assertEquals(35, run("vestigate big", 35, 27).stacks.size());
		assertEquals(35, run("vestigate big", 35, 28).stacks.size());
	}

	@Test
	public void stackOpensItsLootTable() throws Exception {
		SimpleGuiBuilder table = run("vestigate minecraft", 1);
		assertEquals("Loot Table from 'minecraft'{0=minecraft:diamond [], 1=minecraft:apple [Golden], 27=minecraft:paper [minecraft:treasure]}", table.title + "" + table.stacks.headMap(28));
		assertEquals(11, run("vestigate minecraft", 1, 28).stacks.size());
	}

	@Test
	public void tableStackOpensItsPolydexEntry() throws Exception {
		run("vestigate minecraft", 1, 1);
		assertEquals("minecraft:apple", player.chat.get(1) + "");
	}
}
