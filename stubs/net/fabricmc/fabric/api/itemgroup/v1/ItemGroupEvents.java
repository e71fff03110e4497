// Stand-in: Fabric ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public final class ItemGroupEvents {
	public static final Map<class_2960, List<Consumer<class_1761.class_7704>>> LISTENERS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		// Listeners are only stored here, and nothing in this stub ever calls them, unlike Fabric.
		return LISTENERS.computeIfAbsent(key.method_29177(), k -> new ArrayList<>())::add;
	}

	public interface Event {
		void register(Consumer<class_1761.class_7704> listener);
	}
}
