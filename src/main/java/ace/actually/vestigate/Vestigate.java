/*
 * Registers a vestigate command and builds paged sgui screens for browsing loot tables. With no
 * argument, the command sends one clickable chat line for each distinct method_12836 value found
 * among the server's entries, and clicking a line runs "/vestigate <value>". With a value, it
 * collects the stacks of every loot table whose identifier has that method_12836 value and shows
 * them in slots 0–26, with controls in slots 27–35. Each click on a control rebuilds and reopens a
 * screen from scratch, and the static button stacks are shared by every screen.
 */
package ace.actually.vestigate;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import eu.pb4.sgui.api.gui.SimpleGuiBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_117;
import net.minecraft.class_131;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_181;
import net.minecraft.class_2170;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.minecraft.class_9334;
import net.minecraft.class_9383;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Vestigate implements ModInitializer {
	public static final String MOD_ID = "vestigate";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * The LEFT, RIGHT, SWITCH_LOOT and SPACER stacks are created once and passed to every screen,
	 * so changing one of them changes it in every screen.
	 */
	public static class_1799 LEFT = new class_1799(class_1802.field_8687);
	static{
		LEFT.method_57379(class_9334.field_49631, class_2561.method_30163("<<<"));
	}
	public static class_1799 RIGHT = new class_1799(class_1802.field_8687);
	static{
		RIGHT.method_57379(class_9334.field_49631, class_2561.method_30163(">>>"));
	}
	public static class_1799 SWITCH_LOOT = new class_1799(class_1802.field_8529);
	static {
		SWITCH_LOOT.method_57379(class_9334.field_49631, class_2561.method_30163("Switch to Loot Tables"));
	}
	public static class_1799 SPACER = new class_1799(class_1802.field_8871);
	static{
		SPACER.method_57379(class_9334.field_50239, class_2561.method_30163(""));
	}

	@Override
	public void onInitialize() {





		CommandRegistrationCallback.EVENT.register((dispatcher,registryAccess,environment)->{
			dispatcher.register(class_2170.method_9247("vestigate").executes((ctx)->{
				List<String> ids = new ArrayList<>();
				ctx.getSource().method_9211().method_3772().method_8126().forEach((entry)->{
					// The contains check keeps only the first occurrence of each value, in the
					// order the entries are iterated.
					if(!ids.contains(entry.comp_1932().method_29177().method_12836())) {
						ids.add(entry.comp_1932().method_29177().method_12836());
					}
				});
				ids.forEach((id)->{
					ctx.getSource().method_45068(class_2561.method_30163(id).method_27661().method_27696(class_2583.field_24360.method_10958(new class_2558.class_10609("/vestigate "+id))));
				});
				return 1;
			}).then(class_2170.method_9244("mod", StringArgumentType.string()).executes((ctx)->{
				String mod = StringArgumentType.getString(ctx,"mod");

				ctx.getSource().method_45068(class_2561.method_43470(mod));

				// The list always starts at page 0, and the arrow buttons move from there.
				openVestigateGUILootTables(ctx.getSource().method_44023(),mod,0);

				return 1;
			})));
		});

		LOGGER.info("Hello Fabric world!");
	}


	private void openVestigateGUILootTables(class_3222 player, String mod, int offset) {

		class_9383.class_9385 lookup = player.method_5682().method_58576();
		// Only table identifiers whose method_12836 value matches the typed argument exactly are
		// kept.
		List<class_2960> modTables = lookup.method_58290(class_7924.field_50079).stream().filter(location->location.method_12836().equals(mod)).toList();

		class_8567 context = new class_8567.class_8568(player.method_51469())
				.method_51877(class_181.field_1226, player)
				.method_51874(class_181.field_24424, player.method_19538())
				.method_51875(class_173.field_1179);

			class_47 lootContext = new class_47.class_48(context).method_309(Optional.empty());


		HashMap<class_2960,List<class_1799>> lootMap = new HashMap<>();
		for(class_2960 tid : modTables) {
			List<class_1799> stacksInTable = new ArrayList<>();
			class_52 table = lookup.method_58295(class_5321.method_29179(class_7924.field_50079, tid));
			// With several entries in the first pool, list every item entry instead of a single roll
			if(!table.field_943.isEmpty() && table.field_943.getFirst().field_953.size() > 1) {
				for (class_55 pool : table.field_943) {
					for (class_79 entry : pool.field_953) {
						if (entry instanceof class_77 itemEntry) {
							// Each item entry adds its stacks to stacksInTable through the
							// method_513 consumer, using the shared lootContext, so one entry can
							// add several stacks.
							itemEntry.method_433(class_117.method_513(class_131.method_594(itemEntry.field_996), stacksInTable::add, lootContext), lootContext);
						}
					}
				}
			} else {
				// A single roll fills stacksInTable with whatever that roll produces, and the
				// result can change from one opening to the next.
				table.method_51882(context, stacksInTable::add);
			}
			lootMap.put(tid, stacksInTable);
		}

		List<class_1799> stacks = new ArrayList<>();

		// Stacks are concatenated in HashMap iteration order, so the page layout does not follow
		// table order.
		for(List<class_1799> values : lootMap.values()) {
			stacks.addAll(values);
		}

		// Page bounds are checked only after all tables are rolled, so a click on LEFT at page 0
		// still does that work before returning.
		if(offset<0) {
			return;
		}
		// With 60 stacks, 59/27 is 2, so offsets up to 2 open and 3 or more return. Returning
		// leaves the screen that is already open.
		if(offset>(stacks.size()-1)/27) {
			return;
		}

		SimpleGuiBuilder builder = new SimpleGuiBuilder(class_3917.field_18666,false);

		builder.setTitle(class_2561.method_30163("Vestigating: '"+mod+"' Loot Tables"));



		// Slots 27–35 form the control row, and slot 29 is left empty.
		builder.setSlot(27,LEFT,(index, type, action) -> {
			openVestigateGUILootTables(player,mod,offset-1);
		});
		builder.setSlot(28,SWITCH_LOOT,(index, type, action) -> {
			openVestigateGUILootTables(player,mod,0);
		});
		builder.setSlot(30,SPACER,(index, type, action) -> {

		});
		builder.setSlot(31,SPACER,(index, type, action) -> {

		});
		builder.setSlot(32,SPACER,(index, type, action) -> {

		});
		builder.setSlot(33,SPACER,(index, type, action) -> {

		});
		builder.setSlot(34,SPACER,(index, type, action) -> {

		});
		builder.setSlot(35,RIGHT,(index, type, action) -> {
			openVestigateGUILootTables(player,mod,offset+1);
		});


		for(int i =0; i<27; i++) {
			// Page p shows stacks p*27 through p*27+26, so page 1 of 60 stacks uses indices 27–53.
			if(stacks.size()>((offset*27)+i)) {
				class_1799 stack = stacks.get((offset*27)+i);
				builder.setSlot(i,stack,(index, type, action) -> {
					// The lookup matches stacks by reference, which works because the stacks list
					// holds the same objects that lootMap holds.
					showLootTable(player,lootMap,getLootTablesFromStack(lootMap,stack,player).get(0));
				});
			}
		}

		builder.build(player).open();

	}

	/**
	 * Shows the stacks of one table, reusing the lootMap built by the list screen instead of
	 * rolling again.
	 */
	private void showLootTable(class_3222 player, HashMap<class_2960,List<class_1799>> lootMap, class_2960 identifier) {

		SimpleGuiBuilder builder = new SimpleGuiBuilder(class_3917.field_18666,false);
		builder.setTitle(class_2561.method_30163("Loot Table from '"+identifier.method_12836()+"'"));
		for(int i = 0; i<lootMap.get(identifier).size();i++) {
			// Only the first 27 stacks are shown, and the rest are skipped.
			if(i<27) {
				class_1799 stack = lootMap.get(identifier).get(i);

				builder.setSlot(i,stack,(index, type, action) -> {
					try {
						// Runs "polydex entry_result" followed by the clicked item's registry id,
						// with the player as the command source.
						player.method_64396().method_54310().execute("polydex entry_result "+class_7923.field_41178.method_10221(stack.method_7909()), player.method_64396());
					} catch (CommandSyntaxException e) {
						throw new RuntimeException(e);
					}
				});
			}
		}
		class_1799 paper = new class_1799(class_1802.field_8407);
		// The paper in slot 27 carries the full table identifier as text, and clicking it does
		// nothing.
		paper.method_57379(class_9334.field_50239,class_2561.method_30163(identifier.toString()));

		builder.setSlot(27,paper,(index, type, action) -> {

		});
		builder.setSlot(28,SWITCH_LOOT,(index, type, action) -> {
			// Goes back to page 0 of the list for this table's method_12836 value, which rolls
			// every table again.
			openVestigateGUILootTables(player,identifier.method_12836(),0);
		});


		builder.build(player).open();

	}

/**
 * Returns every table whose list holds this exact stack object. Stacks that are equal but are
 * different objects do not match.
 */
private List<class_2960> getLootTablesFromStack(HashMap<class_2960,List<class_1799>> lootMap, class_1799 stack, class_3222 player) {
	List<class_2960> tables = new ArrayList<>();
	for(class_2960 table : lootMap.keySet()) {
		for(class_1799 content : lootMap.get(table)) {
			if(content==stack) {
				tables.add(table);
			}
		}
	}
	return tables;
}
}
