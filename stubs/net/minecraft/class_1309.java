// Stand-in: LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public int stuckArrows;
	public final Map<class_6880<?>, Double> attributes = new HashMap<>();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public double method_45325(class_6880<?> attribute) {
		// Unset attributes give 0.0 here, with no base values or modifiers.
		return attributes.getOrDefault(attribute, 0.0);
	}
}
