/*
 * Client screen for the guide book menu. It draws a fixed background, six translated text lines
 * and one button. The block position and player come from the menu object at construction.
 * Pressing the button sends those values to the server in a button message and runs the same
 * handler on the client. Escape closes the container through the player rather than only closing
 * the screen.
 */
package me.dranevik.vegon.client.gui;

import me.dranevik.vegon.init.VegonModScreens;
import me.dranevik.vegon.network.VegonGuideGUIButtonMessage;
import me.dranevik.vegon.world.inventory.VegonGuideGUIMenu;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class VegonGuideGUIScreen extends class_465<VegonGuideGUIMenu> implements VegonModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_next1;

	/**
	 * Copies the world, position and entity from the menu so the button lambda can send them later
	 * without reaching back into the menu.
	 */
	public VegonGuideGUIScreen(VegonGuideGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size 176 by 166 is used both as the drawn region and as the full texture size when
		// the background is drawn. The whole image is therefore drawn one-to-one, and the image
		// file must match these numbers.
		this.field_2792 = 176;
		this.field_2779 = 166;

	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("vegon:textures/screens/vegon_guide_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super has drawn the background, slots and labels, so they sit
		// on top.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture coordinates 0,0 at the screen's left/top offsets, which
		// super.method_25426 computes from the width and height set in the constructor.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player also closes the menu, and
		// returning true stops super from handling the key again.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Lines are placed 18 pixels apart (y = 16, 34, 52, 70, 88, 106). These offsets are
		// relative to the background's corner, not the window.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.vegon.vegon_guide_gui.label_vegon_guide_book"), 42, 16, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.vegon.vegon_guide_gui.label_this_book_is_made_for_helping_ne"), 6, 34, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.vegon.vegon_guide_gui.label_newbies_in_their_veganneing_way"), 6, 52, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.vegon.vegon_guide_gui.label_ways_here_you_can_find_new_rec"), 6, 70, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.vegon.vegon_guide_gui.label_recipies_and_try_new_delicious_k"), 6, 88, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.vegon.vegon_guide_gui.label_kinds_of_food"), 87, 106, -12829636, false);
	}

	@Override
	public void method_25426() {
		// super must run first because it sets the left/top offsets that the button position below
		// depends on.
		super.method_25426();
		// The message goes to the server, and the same handler also runs locally with identical
		// arguments.
		this.button_next1 = class_4185.method_46430(class_2561.method_43471("gui.vegon.vegon_guide_gui.button_next1"), e -> {
			ClientPlayNetworking.send(new VegonGuideGUIButtonMessage(0, x, y, z));
			VegonGuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 114, this.field_2800 + 133, 51, 20).method_46431();
		// Registering the widget makes it both drawn and clickable. If it is only stored in the
		// field, it never appears.
		this.method_37063(this.button_next1);
	}
}
