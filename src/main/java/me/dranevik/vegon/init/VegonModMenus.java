/*
 * Registers the guide menu type under vegon:vegon_guide_gui, building menus with
 * VegonGuideGUIMenu::new from a class_2338 opening value. VEGON_GUIDE_GUI stays null until load
 * runs, yet the menu constructor and the screen binding both read it, so load must come first.
 */
package me.dranevik.vegon.init;

import me.dranevik.vegon.world.inventory.VegonGuideGUIMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class VegonModMenus {
	public static class_3917<VegonGuideGUIMenu> VEGON_GUIDE_GUI;

	public static void load() {
		VEGON_GUIDE_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("vegon", "vegon_guide_gui"),
				new ExtendedScreenHandlerType<>(VegonGuideGUIMenu::new, class_2338.field_48404));
	}

	public static void clientLoad() {
		// The guide menu has no client-side state to register.
	}
}
