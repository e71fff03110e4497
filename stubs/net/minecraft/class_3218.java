// Stand-in: ServerWorld
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public record Particles(class_2394 type, double x, double y, double z) {
	}

	public final List<Particles> particles = new ArrayList<>();

	/**
	 * Records instead of sending; returns count, not recipients.
	 */
	public int method_14199(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z));
		return count;
	}
}
