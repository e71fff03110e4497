/*
 * Creates the mod's own creative tab and also adds some of the same items to two existing item
 * groups. The tab's entries callback and icon lambda read VegonModItems fields only when called,
 * not at registration. The two group hooks register listeners that add items when those groups'
 * entries are built. load must follow VegonModItems.load so none of those fields are null when the
 * lambdas run.
 */
package me.dranevik.vegon.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VegonModTabs {
	/**
	 * The key is built when the class loads, so other code can refer to the tab before load
	 * registers it.
	 */
	public static class_5321<class_1761> TAB_VEGONTAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("vegon", "vegontab"));

	public static void load() {
		// The tab title is a translation key, and the icon is the tomato. The order of the calls
		// below is the order the entries appear in the tab, and all twenty-two items are listed.
		class_2378.method_39197(class_7923.field_44687, TAB_VEGONTAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.vegon.vegontab")).method_47320(() -> new class_1799(VegonModItems.TOMATO)).method_47317((parameters, tabData) -> {
			tabData.method_45421(VegonModItems.VEGON_GUIDE_BOOK);
			tabData.method_45421(VegonModItems.GRINDER);
			tabData.method_45421(VegonModItems.GLASS_JAR);
			tabData.method_45421(VegonModItems.STEAMED_GLASS_JAR);
			tabData.method_45421(VegonModItems.COURGETTE_CAVIAR);
			tabData.method_45421(VegonModItems.COURGETTE);
			tabData.method_45421(VegonModItems.SLICED_COURGETTE);
			tabData.method_45421(VegonModItems.FRIED_COURGETTE);
			tabData.method_45421(VegonModItems.CORN);
			tabData.method_45421(VegonModItems.BOILED_CORN);
			tabData.method_45421(VegonModItems.CORNSHUCK);
			tabData.method_45421(VegonModItems.DRIED_CORN_SHIRT);
			tabData.method_45421(VegonModItems.BUNCH_OF_POPCORN);
			tabData.method_45421(VegonModItems.POPCORN);
			tabData.method_45421(VegonModItems.BUNCH_OF_BAMBOO);
			tabData.method_45421(VegonModItems.BUNCH_OF_FRIED_BAMBOO);
			tabData.method_45421(VegonModItems.FRIEDBAMBOO);
			tabData.method_45421(VegonModItems.CRUSHED_KELP);
			tabData.method_45421(VegonModItems.RAW_KELP_PATTY);
			tabData.method_45421(VegonModItems.FRIED_KELP_PATTY);
			tabData.method_45421(VegonModItems.TOMATO);
			tabData.method_45421(VegonModItems.CUCUMBER);
		}).method_47324());
		// Only the grinder is added to this existing group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(e -> e.method_45421(VegonModItems.GRINDER));
		// Adds fifteen of the tab's items. Left out are the guide book, grinder, both jars,
		// cornshuck, dried corn shirt and bunch of bamboo.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(e -> {
			e.method_45421(VegonModItems.COURGETTE_CAVIAR);
			e.method_45421(VegonModItems.COURGETTE);
			e.method_45421(VegonModItems.SLICED_COURGETTE);
			e.method_45421(VegonModItems.FRIED_COURGETTE);
			e.method_45421(VegonModItems.CORN);
			e.method_45421(VegonModItems.BOILED_CORN);
			e.method_45421(VegonModItems.BUNCH_OF_POPCORN);
			e.method_45421(VegonModItems.POPCORN);
			e.method_45421(VegonModItems.BUNCH_OF_FRIED_BAMBOO);
			e.method_45421(VegonModItems.FRIEDBAMBOO);
			e.method_45421(VegonModItems.CRUSHED_KELP);
			e.method_45421(VegonModItems.RAW_KELP_PATTY);
			e.method_45421(VegonModItems.FRIED_KELP_PATTY);
			e.method_45421(VegonModItems.TOMATO);
			e.method_45421(VegonModItems.CUCUMBER);
		});
	}
}
