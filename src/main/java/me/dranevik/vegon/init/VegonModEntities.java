/*
 * Registers the glass jar arrow entity type under "vegon:glass_jar_arrow" and stores it in a
 * static field, which stays null until load runs.
 */
package me.dranevik.vegon.init;

import me.dranevik.vegon.entity.GlassJarArrowEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VegonModEntities {
	public static class_1299<GlassJarArrowEntity> GLASS_JAR_ARROW;

	public static void load() {
		// Uses a 64-block tracking range, updates every tick, and has a 0.5 by 0.5 hitbox.
		GLASS_JAR_ARROW = register("glass_jar_arrow",
				class_1299.class_1300.<GlassJarArrowEntity>method_5903(GlassJarArrowEntity::new, class_1311.field_17715)
						.method_27299(64)
						.method_27300(1)
						.method_17687(0.5f, 0.5f)
		);
	}

	/**
	 * The registry id and the key given to the builder are built from the same name, so they
	 * always agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("vegon", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("vegon", registryname))));
	}
}
