// Stand-in: Registries
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2400> field_41180 = new class_2378<>();

	static {
		// Only these two entries are preregistered; other registries start empty.
		class_2378.method_10230(field_41172, class_2960.method_60654("entity.arrow.shoot"), new class_3414());
		class_2378.method_10230(field_41180, class_2960.method_60654("poof"), new class_2400());
	}
}
