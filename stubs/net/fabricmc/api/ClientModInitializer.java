// Stand-in: Fabric ClientModInitializer
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
