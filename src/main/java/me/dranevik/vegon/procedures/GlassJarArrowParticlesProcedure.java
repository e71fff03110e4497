/*
 * Bursts 8 poof particles at the given point, spread 0.2 on each axis at speed 0.05, only on a
 * class_3218 world; any other world gets nothing.
 */
package me.dranevik.vegon.procedures;

import net.minecraft.class_1937;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class GlassJarArrowParticlesProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		if (world instanceof class_3218 server) {
			server.method_14199((class_2400) class_7923.field_41180.method_63535(class_2960.method_60654("poof")), x, y, z, 8, 0.2, 0.2, 0.2, 0.05);
		}
	}
}
