/*
 * When used, asks the player to open the guide menu through a one-off factory. That factory sends
 * the user's block position as opening data, takes its title from the item.vegon.vegon_guide_book
 * translation, and builds a VegonGuideGUIMenu at that same position. The result is field_5812 in
 * every case.
 */
package me.dranevik.vegon.item;

import me.dranevik.vegon.world.inventory.VegonGuideGUIMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class VegonGuideBookItem extends net.minecraft.class_1792 {
	public VegonGuideBookItem(class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The position is captured once, so the client data and the server menu agree; a user at x
		// 10.5, z -3.2 gives block 10, -4.
		class_2338 pos = entity.method_24515();
		entity.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
			@Override
			public class_2338 getScreenOpeningData(class_3222 player) {
				return pos;
			}

			@Override
			public class_2561 method_5476() {
				return class_2561.method_43471("item.vegon.vegon_guide_book");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				return new VegonGuideGUIMenu(id, inventory, pos);
			}
		});
		return class_1269.field_5812;
	}
}
