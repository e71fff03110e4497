/*
 * Client-side binding of the guide menu type to VegonGuideGUIScreen::new; it reads
 * VEGON_GUIDE_GUI, so VegonModMenus.load must run first.
 */
package me.dranevik.vegon.init;

import me.dranevik.vegon.client.gui.VegonGuideGUIScreen;

import net.minecraft.class_3929;

public class VegonModScreens {
	public static void clientLoad() {
		class_3929.method_17542(VegonModMenus.VEGON_GUIDE_GUI, VegonGuideGUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
