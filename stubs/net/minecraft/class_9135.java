// Stand-in: PacketCodecs
package net.minecraft;

public class class_9135 {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static final class_9139<Object, Integer> field_49675 = null;
}
