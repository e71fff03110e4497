// Stand-in: ButtonWidget
package net.minecraft;

public record class_4185(class_2561 message, int x, int y) implements class_4068 {
	public static class_4185 method_46430(class_2561 message, class_4241 onPress) {
		return new class_4185(message, 0, 0);
	}

	/**
	 * Keeps only the position; width, height and the press callback are dropped.
	 */
	public class_4185 method_46434(int x, int y, int width, int height) {
		return new class_4185(message, x, y);
	}

	public class_4185 method_46431() {
		return this;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.draws.add("button \"" + message.string() + "\" at " + x + "," + y);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
