// Stand-in: World, also its DynamicRegistryManager
package net.minecraft;

import java.util.*;

public class class_1937 {
	private static final class_2378<Object> ENCHANTMENTS = new class_2378<>() {
		{
			entries.put(class_1893.field_9121.method_29177(), "punch");
		}
	};
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public class_1937 method_30349() {
		return this;
	}

	public class_2378<Object> method_30530(class_5321<?> key) {
		// Other keys give null here; Minecraft throws.
		return key == class_7924.field_41265 ? ENCHANTMENTS : null;
	}
}
