/*
 * Carries a guide-screen button press from client to server as four ints, registered under
 * vegon:vegon_guide_gui_buttons. STREAM_CODEC writes buttonID, x, y, z in that order and rebuilds
 * the record from them. The receiver in VegonMod then passes the fields to handleButtonAction.
 */
package me.dranevik.vegon.network;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record VegonGuideGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_9154<VegonGuideGUIButtonMessage> TYPE = new class_9154<>(class_2960.method_60655("vegon", "vegon_guide_gui_buttons"));
	/**
	 * All four fields use the same int codec, so a reordered pair would still compile but swap the
	 * values after decoding.
	 */
	public static final class_9139<class_9129, VegonGuideGUIButtonMessage> STREAM_CODEC = class_9139.method_56905(
			class_9135.field_49675, VegonGuideGUIButtonMessage::buttonID, class_9135.field_49675, VegonGuideGUIButtonMessage::x,
			class_9135.field_49675, VegonGuideGUIButtonMessage::y, class_9135.field_49675, VegonGuideGUIButtonMessage::z, VegonGuideGUIButtonMessage::new);

	@Override
	public class_9154<VegonGuideGUIButtonMessage> method_56479() {
		return TYPE;
	}

	/**
	 * Any buttonID other than 0 is ignored.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// Button 0 is Next on the guide's only page, so it closes the guide.
		if (buttonID == 0) {
			entity.method_7346();
		}
	}
}
