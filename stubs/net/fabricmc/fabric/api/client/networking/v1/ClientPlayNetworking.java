// Stand-in: Fabric ClientPlayNetworking
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public final class ClientPlayNetworking {
	public static void send(class_8710 payload) {
		if (!PayloadTypeRegistry.C2S.contains(payload.method_56479())) {
			throw new IllegalArgumentException("Unregistered payload " + payload.method_56479());
		}
		// Runs the receiver directly here; Fabric sends a packet instead.
		ServerPlayNetworking.RECEIVERS.get(payload.method_56479()).receive(payload, new ServerPlayNetworking.Context(class_310.method_1551().field_1724));
	}
}
