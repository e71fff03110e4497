// Stand-in: Fabric Loader's start, then a player using the items named as arguments
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.JsonParser;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static List<class_2960> entries(class_2960 tab) {
		List<class_2960> ids = new ArrayList<>();
		class_1761.class_7704 entries = item -> ids.add(class_7923.field_41178.method_10221((class_1792) item));
		// The collector gets null where the game passes a display context.
		Optional.ofNullable(class_7923.field_44687.method_63535(tab)).ifPresent(group -> group.collector.accept(null, entries));
		ItemGroupEvents.LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(entries));
		return ids;
	}

	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		class_7923.field_41178.entries.keySet().forEach(id -> System.out.println(id + " " + class_2561.method_43471("item." + id.toString().replace(":", ".")).string()));
		Set<class_2960> tabs = new LinkedHashSet<>(class_7923.field_44687.entries.keySet());
		tabs.addAll(ItemGroupEvents.LISTENERS.keySet());
		tabs.forEach(tab -> System.out.println(tab + ": " + entries(tab)));
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_3222(new class_3218());
		for (String id : args) {
			class_7923.field_41178.method_63535(class_2960.method_60654(id)).method_7836(client.field_1724.world, client.field_1724, class_1268.field_5808);
			class_332 context = new class_332();
			Optional.ofNullable(client.field_1755).ifPresent(screen -> screen.method_25394(context, 0, 0, 0));
			System.out.println(id + " opened " + client.field_1755 + ", drawn " + context.draws + ", spawned " + client.field_1724.world.entities);
		}
	}
}
