// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(null, world);
		eyeHeight = 1.62f;
	}

	public void method_17355(class_3908 factory) {
	}

	public void method_7346() {
		// Minecraft restores the inventory menu instead.
		field_7512 = null;
		class_310.method_1551().method_1507(null);
	}
}
