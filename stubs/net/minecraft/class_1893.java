// Stand-in: Enchantments
package net.minecraft;

public class class_1893 {
	public static final class_5321<Object> field_9121 = new class_5321<>(class_2960.method_60654("punch"));
}
