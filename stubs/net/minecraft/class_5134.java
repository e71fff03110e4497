// Stand-in: EntityAttributes
package net.minecraft;

public class class_5134 {
	public static final class_6880<String> field_23718 = new class_6880<>("knockback_resistance");
}
