/*
 * Client-only registration that draws the glass jar arrow entity type with the class_953 renderer.
 * It needs VegonModEntities.load to have set GLASS_JAR_ARROW first.
 */
package me.dranevik.vegon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Register client-side entity renderers
 */
@Environment(EnvType.CLIENT)
public class VegonModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(VegonModEntities.GLASS_JAR_ARROW, class_953::new);
	}
}
