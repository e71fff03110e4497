// Stand-in: ItemStack
package net.minecraft;

import java.util.*;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public final class_1935 item;
	public final Map<class_6880<?>, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this.item = item;
	}

	public void method_7978(class_6880<?> enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
