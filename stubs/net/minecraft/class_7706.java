// Stand-in: ItemGroups
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = new class_5321<>(class_2960.method_60654("tools"));
	public static final class_5321<class_1761> field_41061 = new class_5321<>(class_2960.method_60654("food_and_drink"));
}
