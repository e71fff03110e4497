// Stand-in: Entity
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public float eyeHeight;
	public boolean silent;
	public class_243 velocity = new class_243(0, 0, 0), look = new class_243(0, 0, 1);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_5762(double x, double y, double z) {
		velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}

	/**
	 * Ignores tickDelta and returns the stored vector, unlike Minecraft, which derives it from
	 * pitch and yaw.
	 */
	public class_243 method_5828(float tickDelta) {
		return look;
	}

	public float method_5751() {
		return eyeHeight;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_31472() {
		world.entities.remove(this);
	}
}
