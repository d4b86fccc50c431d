/*
 * Initializes the mod once, then checks two things: that ids under the mod's namespace resolve to
 * its item constants and that the jam is in the food_and_drink tab; and that finishing jam yields
 * class_1802.field_8469 in the inventory, on the ground when the inventory is full, as the result
 * when the last jam goes, and nowhere when field_7477 is set.
 */
package net.mcreator.sweetberryjam;

import static net.mcreator.sweetberryjam.init.SweetBerryJamModItems.*;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class SweetBerryJamModTest {
	@BeforeClass
	public static void start() {
		new SweetBerryJamMod().onInitialize();
	}

	@Test
	public void loadRegistersItemsAndFillsFoodTab() {
		assertSame(BOTTLEOFSUGAR, item("bottleofsugar"));
		assertSame(SWEETBERRYJAM, item("sweetberryjam"));
		assertSame(COOKEDSWEETBERRIES, item("cookedsweetberries"));
		assertTrue(ItemGroupEvents.TABS.get(class_7706.field_41061).contains(SWEETBERRYJAM));
	}

	@Test
	public void drinkingJamGivesBottleBack() {
		class_1657 player = new class_1657();
		assertEquals(1, drink(player, 2).count);
		assertSame(class_1802.field_8469, player.method_31548().get(0).item);
		while (player.method_31548().method_7394(player.method_31548().get(0)));
		drink(player, 2);
		assertSame(class_1802.field_8469, player.dropped.get(0).item);
		assertSame(class_1802.field_8469, drink(player, 1).item);
		player = new class_1657();
		player.method_31549().field_7477 = true;
		drink(player, 2);
		assertTrue(player.method_31548().isEmpty() && player.dropped.isEmpty());
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.get(new class_2960(SweetBerryJamMod.MODID, path));
	}

	private static class_1799 drink(class_1657 player, int count) {
		class_1799 jams = new class_1799(SWEETBERRYJAM);
		jams.count = count;
		return jams.item.method_7861(jams, null, player);
	}
}
