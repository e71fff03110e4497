// Stand-in: HandledScreen
package net.minecraft;

import java.util.*;

public abstract class class_465<T extends class_1703> {
	public final T field_2797;
	public final List<class_4068> drawables = new ArrayList<>();
	public class_310 field_22787;
	public class_327 field_22793;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	/**
	 * Title and inventory are dropped.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) {
		field_2797 = handler;
	}

	protected void method_25426() {
		// Centers on a fixed 427x240 screen, where Minecraft uses the window's scaled size.
		field_2776 = (427 - field_2792) / 2;
		field_2800 = (240 - field_2779) / 2;
	}

	protected <D extends class_4068> D method_37063(D drawable) {
		drawables.add(drawable);
		return drawable;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		drawables.forEach(drawable -> drawable.method_25394(context, mouseX, mouseY, delta));
		method_2388(context, mouseX, mouseY);
	}

	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}
}
