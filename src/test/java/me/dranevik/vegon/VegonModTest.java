/*
 * Runs the mod's start-up once, then checks registration, the guide book's open, draw and close
 * cycle, and the glass jar arrow's launch, hits and removal. World and player are new for each
 * test, but the registries filled at start-up are static, so all tests share them.
 */
package me.dranevik.vegon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import me.dranevik.vegon.entity.GlassJarArrowEntity;
import me.dranevik.vegon.init.*;
import me.dranevik.vegon.network.VegonGuideGUIButtonMessage;
import me.dranevik.vegon.world.inventory.VegonGuideGUIMenu;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class VegonModTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	void registersItemsAndTabs() {
		List<class_2960> tab = Launcher.entries(VegonModTabs.TAB_VEGONTAB.method_29177());
		assertEquals("[vegon_guide_book, grinder, glass_jar, steamed_glass_jar, courgette_caviar, courgette, sliced_courgette, fried_courgette, corn, boiled_corn, cornshuck, dried_corn_shirt, bunch_of_popcorn, "
				+ "popcorn, bunch_of_bamboo, bunch_of_fried_bamboo, friedbamboo, crushed_kelp, raw_kelp_patty, fried_kelp_patty, tomato, cucumber]", tab.toString().replace("vegon:", ""));
		// Set equality: every registered item is in the tab, and the tab holds nothing else.
		assertEquals(new HashSet<>(tab), class_7923.field_41178.entries.keySet());
		// A missing translation comes back as the key itself, which starts with item., so any
		// unnamed id fails here.
		tab.forEach(id -> assertFalse(class_2561.method_43471("item.vegon." + id.path()).string().startsWith("item."), id::toString));
		assertEquals("[vegon:grinder]", Launcher.entries(class_7706.field_41060.method_29177()).toString());
		// Leaves 15 of the 22 ids, which must make up field_41061 in the same order.
		tab.removeIf(id -> Set.of("vegon_guide_book", "grinder", "glass_jar", "steamed_glass_jar", "cornshuck", "dried_corn_shirt", "bunch_of_bamboo").contains(id.path()));
		assertEquals(tab, Launcher.entries(class_7706.field_41061.method_29177()));
	}

	@Test
	void guideBookOpensTheGuide() {
		class_310 client = class_310.method_1551();
		client.field_1724 = player;
		player.x = 10.5;
		player.z = -3.2;
		VegonModItems.VEGON_GUIDE_BOOK.method_7836(world, player, class_1268.field_5808);
		VegonGuideGUIMenu menu = (VegonGuideGUIMenu) client.field_1755.field_2797;
		// The menu holds floored block coordinates: 10.5 gives 10 and -3.2 gives -4, not -3.
		assertEquals(List.of(10, -4), List.of(menu.x, menu.z));
		class_332 context = new class_332();
		client.field_1755.method_25394(context, 0, 0, 0);
		assertEquals("texture vegon:textures/screens/vegon_guide_gui.png at 125,37 size 176x166", context.draws.get(0));
		assertEquals("button \"Next\" at 239,170", context.draws.get(1));
		// Eight draws in all, and no raw gui.vegon key among them, since that would mean a missing
		// translation.
		assertEquals(8, context.draws.size());
		assertFalse(context.draws.toString().contains("gui.vegon"));
		// Key code 65 is not handled; 256 is, and it closes the screen.
		assertFalse(client.field_1755.method_25404(65, 0, 0));
		assertTrue(client.field_1755.method_25404(256, 0, 0));
		assertNull(client.field_1755);
		VegonModItems.VEGON_GUIDE_BOOK.method_7836(world, player, class_1268.field_5808);
		// The second close goes through the registered button receiver with button 0 instead of a
		// key.
		ClientPlayNetworking.send(new VegonGuideGUIButtonMessage(0, 10, 0, -4));
		assertNull(client.field_1755);
	}

	@Test
	void glassJarArrowShootsAndHits() {
		GlassJarArrowEntity arrow = GlassJarArrowEntity.shoot(world, player, class_5819.method_43047());
		assertEquals(List.of(arrow), world.entities);
		assertEquals(0.8, arrow.velocity.field_1350, 1e-6);
		assertTrue(arrow.silent && !arrow.critical && world.sounds.size() == 1);
		class_1309 target = new class_1309(null, world);
		target.x = 10;
		target.eyeHeight = 1.8f;
		class_243 aim = GlassJarArrowEntity.shoot(player, target).velocity;
		// Only the ratio of vertical to horizontal aim at a target 10 along x is checked.
		assertEquals(0.118, aim.field_1351 / aim.field_1352, 1e-6);

		target.attributes.put(class_5134.field_23718, 0.5);
		arrow.setKnockback(2);
		// Knockback 2 against 0.5 resistance should leave 0.6 on z, with no arrow left stuck in
		// the target.
		arrow.method_7454(new class_3966(target));
		assertEquals(0.6, target.velocity.field_1350, 1e-6);
		assertEquals(0, target.stuckArrows);
		class_2394 particle = world.particles.get(0).type();
		assertEquals(new class_3218.Particles(particle, arrow.x, arrow.y, arrow.z), world.particles.get(0));

		// A block hit puts particles at the block's coordinates; the next tick removes the arrow
		// from the world.
		arrow.method_24920(new class_3965(new class_2338(3, 60, -2)));
		assertEquals(new class_3218.Particles(particle, 3, 60, -2), world.particles.get(1));
		arrow.method_5773();
		assertFalse(world.entities.contains(arrow));

		class_1799 weapon = new class_1799(VegonModItems.GRINDER);
		weapon.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), 2);
		// A weapon with field_9121 at level 2, fired along x, pushes the player 1.2 along x.
		GlassJarArrowEntity punched = new GlassJarArrowEntity(VegonModEntities.GLASS_JAR_ARROW, 0, 0, 0, world, weapon);
		punched.method_7485(1, 0, 0, 1, 0);
		punched.method_7454(new class_3966(player));
		assertEquals(1.2, player.velocity.field_1352, 1e-6);
	}
}
