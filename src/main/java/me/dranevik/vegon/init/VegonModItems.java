/*
 * Creates and registers the mod's twenty-two items under the "vegon" namespace and keeps each one
 * in a public static field. Every field is null until load runs, and other code reads them later.
 * The tab builder reads them lazily, and the glass jar arrow reads GLASS_JAR once when its class
 * loads. load therefore has to run before any of that code touches these fields. Each call goes
 * through one generic helper that builds a registry key and hands the item's constructor to
 * method_63747.
 */
package me.dranevik.vegon.init;

import java.util.function.Function;

import me.dranevik.vegon.item.BoiledCornItem;
import me.dranevik.vegon.item.BunchOfBambooItem;
import me.dranevik.vegon.item.BunchOfFriedBambooItem;
import me.dranevik.vegon.item.BunchOfPopcornItem;
import me.dranevik.vegon.item.CornItem;
import me.dranevik.vegon.item.CornshirtItem;
import me.dranevik.vegon.item.CourgetteCaviarItem;
import me.dranevik.vegon.item.CourgetteItem;
import me.dranevik.vegon.item.CrushedKelpItem;
import me.dranevik.vegon.item.CucumberItem;
import me.dranevik.vegon.item.DriedCornShirtItem;
import me.dranevik.vegon.item.FriedCourgetteItem;
import me.dranevik.vegon.item.FriedKelpPattyItem;
import me.dranevik.vegon.item.FriedbambooItem;
import me.dranevik.vegon.item.GlassJarItem;
import me.dranevik.vegon.item.GrinderItem;
import me.dranevik.vegon.item.PopcornItem;
import me.dranevik.vegon.item.RawKelpPattyItem;
import me.dranevik.vegon.item.SlicedCourgetteItem;
import me.dranevik.vegon.item.SteamedGlassJarItem;
import me.dranevik.vegon.item.TomatoItem;
import me.dranevik.vegon.item.VegonGuideBookItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VegonModItems {
	/**
	 * Assigned only in load. Reading a field earlier gives null.
	 */
	public static class_1792 TOMATO;
	public static class_1792 CUCUMBER;
	public static class_1792 CORNSHUCK;
	public static class_1792 CORN;
	public static class_1792 FRIEDBAMBOO;
	public static class_1792 BUNCH_OF_FRIED_BAMBOO;
	public static class_1792 BUNCH_OF_BAMBOO;
	public static class_1792 POPCORN;
	public static class_1792 BOILED_CORN;
	public static class_1792 BUNCH_OF_POPCORN;
	public static class_1792 VEGON_GUIDE_BOOK;
	public static class_1792 DRIED_CORN_SHIRT;
	public static class_1792 GLASS_JAR;
	public static class_1792 GRINDER;
	public static class_1792 STEAMED_GLASS_JAR;
	public static class_1792 CRUSHED_KELP;
	public static class_1792 RAW_KELP_PATTY;
	public static class_1792 FRIED_KELP_PATTY;
	public static class_1792 COURGETTE;
	public static class_1792 COURGETTE_CAVIAR;
	public static class_1792 SLICED_COURGETTE;
	public static class_1792 FRIED_COURGETTE;

	/**
	 * Each name must be unique in the item registry. Registering the same name twice would go
	 * through method_63747 again for an id that already exists.
	 */
	public static void load() {
		TOMATO = register("tomato", TomatoItem::new);
		CUCUMBER = register("cucumber", CucumberItem::new);
		// The field, registry name and item class use different spellings. The id players and data
		// files see is "vegon:cornshuck".
		CORNSHUCK = register("cornshuck", CornshirtItem::new);
		CORN = register("corn", CornItem::new);
		FRIEDBAMBOO = register("friedbamboo", FriedbambooItem::new);
		BUNCH_OF_FRIED_BAMBOO = register("bunch_of_fried_bamboo", BunchOfFriedBambooItem::new);
		BUNCH_OF_BAMBOO = register("bunch_of_bamboo", BunchOfBambooItem::new);
		POPCORN = register("popcorn", PopcornItem::new);
		BOILED_CORN = register("boiled_corn", BoiledCornItem::new);
		BUNCH_OF_POPCORN = register("bunch_of_popcorn", BunchOfPopcornItem::new);
		VEGON_GUIDE_BOOK = register("vegon_guide_book", VegonGuideBookItem::new);
		DRIED_CORN_SHIRT = register("dried_corn_shirt", DriedCornShirtItem::new);
		// Must be set before GlassJarArrowEntity is first loaded, because its static display stack
		// is built from this field.
		GLASS_JAR = register("glass_jar", GlassJarItem::new);
		GRINDER = register("grinder", GrinderItem::new);
		STEAMED_GLASS_JAR = register("steamed_glass_jar", SteamedGlassJarItem::new);
		CRUSHED_KELP = register("crushed_kelp", CrushedKelpItem::new);
		RAW_KELP_PATTY = register("raw_kelp_patty", RawKelpPattyItem::new);
		FRIED_KELP_PATTY = register("fried_kelp_patty", FriedKelpPattyItem::new);
		COURGETTE = register("courgette", CourgetteItem::new);
		COURGETTE_CAVIAR = register("courgette_caviar", CourgetteCaviarItem::new);
		SLICED_COURGETTE = register("sliced_courgette", SlicedCourgetteItem::new);
		FRIED_COURGETTE = register("fried_courgette", FriedCourgetteItem::new);
	}

	/**
	 * The factory receives the item settings object from method_63747 and returns the concrete
	 * item. The registered result is then cast to the caller's type without a check.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vegon", name)),
				supplier);
	}
}
