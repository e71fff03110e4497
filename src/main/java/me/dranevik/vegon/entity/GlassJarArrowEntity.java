/*
 * Arrow-style projectile whose item is the glass jar. It can carry its own knockback value, taken
 * from a weapon enchantment level or given directly. When that value is positive it replaces the
 * base knockback with a horizontal push scaled by the target's resistance attribute. Every entity
 * or block hit spawns particles through a procedure. Static shoot helpers build, aim, spawn and
 * play a sound either along a shooter's look direction or toward a target.
 */
package me.dranevik.vegon.entity;

import me.dranevik.vegon.init.VegonModEntities;
import me.dranevik.vegon.init.VegonModItems;
import me.dranevik.vegon.procedures.GlassJarArrowParticlesProcedure;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class GlassJarArrowEntity extends class_1665 implements class_3856 {
	/**
	 * A single stack shared by every instance and returned as the display item. It is built when
	 * the class loads, so VegonModItems.load must have set GLASS_JAR by then.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(VegonModItems.GLASS_JAR);
	/**
	 * Zero means the base class knockback is used in method_59957.
	 */
	private int knockback = 0;

	public GlassJarArrowEntity(class_1299<? extends GlassJarArrowEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The knockback comes from an enchantment level on the firing weapon. With no weapon it stays
	 * 0.
	 */
	public GlassJarArrowEntity(class_1299<? extends GlassJarArrowEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public GlassJarArrowEntity(class_1299<? extends GlassJarArrowEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Returns a fresh stack on each call, unlike the shared display stack.
	 */
	@Override
	protected class_1799 method_57314() {
		return new class_1799(VegonModItems.GLASS_JAR);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Do not leave a stuck arrow in the hit entity
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Example: with knockback 2 and a resistance attribute of 0.25, the scale is 0.75. The
	 * horizontal push length is then 2 * 0.6 * 0.75 = 0.9, with a fixed 0.1 upward. Resistance of
	 * 1 or more clamps the scale to 0.
	 */
	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			double knockbackScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Vertical speed is dropped before normalizing, so only the horizontal heading sets
			// the push direction.
			class_243 push = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * knockbackScale);
			// An arrow moving straight up or down has no horizontal heading. The push is then zero
			// and is skipped.
			if (push.method_1027() > 0.0) {
				livingEntity.method_5762(push.field_1352, 0.1, push.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		GlassJarArrowParticlesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Particles use the hit block's integer coordinates, whereas entity hits use the arrow's
		// own position.
		GlassJarArrowParticlesProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs after the full base tick. When method_65059 reports true, the entity is removed
		// that same tick.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static GlassJarArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults: power 0.4, damage 2, no extra knockback.
		return shoot(world, entity, source, 0.4f, 2, 0);
	}

	public static GlassJarArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		// Scales the pull by 0.4, so a full pull of 1.0 gives the same power as the default
		// overload.
		return shoot(world, entity, source, pullingPower * 0.4f, 2, 0);
	}

	public static GlassJarArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		GlassJarArrowEntity arrow = new GlassJarArrowEntity(VegonModEntities.GLASS_JAR_ARROW, entity, world, null);
		// Speed is power * 2 with no spread. For example, power 0.4 gives speed 0.8 along the
		// shooter's look vector.
		arrow.method_7485(entity.method_5828(1.0f).field_1352, entity.method_5828(1.0f).field_1351, entity.method_5828(1.0f).field_1350, power * 2.0f, 0.0f);
		arrow.method_5803(true);
		arrow.method_7439(false);
		arrow.method_7438(damage);
		arrow.setKnockback(knockback);
		world.method_8649(arrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r drawn from the given random. For example,
		// r = 0.5 and power 0.4 give 0.8 + 0.2 = 1.0.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return arrow;
	}

	public static GlassJarArrowEntity shoot(class_1309 entity, class_1309 target) {
		GlassJarArrowEntity arrow = new GlassJarArrowEntity(VegonModEntities.GLASS_JAR_ARROW, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// Aims 1.1 below the target's eye height. The arrow's own height is subtracted on the next
		// line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to lift the aim into an arc. For example, dx 3
		// and dz 4 give 5 blocks and +1.0. Speed is fixed at 0.8 with spread 12.
		arrow.method_7485(dx, dy - arrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 0.8f, 12.0f);
		arrow.method_5803(true);
		arrow.method_7438(2);
		arrow.setKnockback(0);
		arrow.method_7439(false);
		entity.method_37908().method_8649(arrow);
		// Uses a fresh random and has no power term, so the pitch always falls between 1/1.5 and
		// 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return arrow;
	}
}
