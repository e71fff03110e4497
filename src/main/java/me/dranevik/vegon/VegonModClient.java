/*
 * Client start-up hook that registers the glass jar arrow's renderer, then the mod's screens, then
 * its menus, by calling each init class's clientLoad in that order.
 */
package me.dranevik.vegon;

import me.dranevik.vegon.init.VegonModEntityRenderers;
import me.dranevik.vegon.init.VegonModMenus;
import me.dranevik.vegon.init.VegonModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side entrypoint
 */
@Environment(EnvType.CLIENT)
public class VegonModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VegonModEntityRenderers.clientLoad();
		VegonModScreens.clientLoad();
		VegonModMenus.clientLoad();
	}
}
