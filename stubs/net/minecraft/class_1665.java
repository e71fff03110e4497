// Stand-in: PersistentProjectileEntity
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean critical, inGround;

	protected class_1665(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		super(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.x, owner.y + owner.method_5751() - 0.1, owner.z, world, stack, weapon);
	}

	protected abstract class_1799 method_57314();

	/**
	 * Divergence is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		velocity = new class_243(x, y, z).method_1029().method_1021(speed);
	}

	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_59957(target, new class_1282());
			method_7450(target);
		}
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected void method_7450(class_1309 target) {
	}

	protected void method_24920(class_3965 hit) {
		inGround = true;
	}

	public boolean method_65059() {
		return inGround;
	}

	/**
	 * Empty here; Minecraft moves the projectile each tick.
	 */
	public void method_5773() {
	}

	public void method_7438(double damage) {
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}
}
