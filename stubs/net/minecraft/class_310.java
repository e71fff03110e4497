// Stand-in: MinecraftClient
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_3222 field_1724;
	public class_465<?> field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Skips notifying the previous screen, unlike Minecraft.
	 */
	public void method_1507(class_465<?> screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.field_22787 = this;
			screen.method_25426();
		}
	}
}
