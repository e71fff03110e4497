// Stand-in: BlockPos
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	/**
	 * Null here; Minecraft supplies a working codec.
	 */
	public static final class_9139<Object, class_2338> field_48404 = null;
}
