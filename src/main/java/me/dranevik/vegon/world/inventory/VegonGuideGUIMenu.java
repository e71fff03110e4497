/*
 * Menu behind the guide screen: it keeps the opening player, that player's world and the block
 * coordinates sent as opening data, and adds no slots. The fixed overrides never refuse the player
 * and return field_8037 for any slot index.
 */
package me.dranevik.vegon.world.inventory;

import me.dranevik.vegon.init.VegonModMenus;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class VegonGuideGUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public VegonGuideGUIMenu(int id, class_1661 inventory, class_2338 pos) {
		super(VegonModMenus.VEGON_GUIDE_GUI, id);
		this.entity = inventory.field_7546;
		this.world = this.entity.method_37908();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
