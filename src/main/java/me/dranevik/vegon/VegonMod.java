/*
 * Runs the common start-up: the item, entity, tab and menu registrations, then the guide button
 * packet, whose payload type is registered before its server receiver.
 */
package me.dranevik.vegon;

import me.dranevik.vegon.init.VegonModEntities;
import me.dranevik.vegon.init.VegonModItems;
import me.dranevik.vegon.init.VegonModMenus;
import me.dranevik.vegon.init.VegonModTabs;
import me.dranevik.vegon.network.VegonGuideGUIButtonMessage;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class VegonMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VegonModItems.load();
		VegonModEntities.load();
		VegonModTabs.load();
		VegonModMenus.load();
		PayloadTypeRegistry.playC2S().register(VegonGuideGUIButtonMessage.TYPE, VegonGuideGUIButtonMessage.STREAM_CODEC);
		// Each message is unpacked field by field and handled for the player who sent it.
		ServerPlayNetworking.registerGlobalReceiver(VegonGuideGUIButtonMessage.TYPE, (message, context) -> VegonGuideGUIButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
	}
}
