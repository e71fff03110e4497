// Stand-in: DrawContext
package net.minecraft;

import java.util.*;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	public final List<String> draws = new ArrayList<>();

	/**
	 * Records a description instead of drawing, flagging textures missing from resources.
	 */
	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		draws.add("texture " + texture + (found ? "" : " (not found)") + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		draws.add("text \"" + text.string() + "\" at " + x + "," + y);
	}
}
