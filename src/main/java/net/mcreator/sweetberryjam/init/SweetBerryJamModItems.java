/*
 * Creates the mod's three items, registers each under the mod's namespace and keeps the result in
 * a static field. All registration goes through one shared helper.
 */
package net.mcreator.sweetberryjam.init;

import net.mcreator.sweetberryjam.SweetBerryJamMod;
import net.mcreator.sweetberryjam.item.BottleofsugarItem;
import net.mcreator.sweetberryjam.item.CookedsweetberriesItem;
import net.mcreator.sweetberryjam.item.SweetberryjamItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SweetBerryJamModItems {
	public static class_1792 BOTTLEOFSUGAR;
	public static class_1792 SWEETBERRYJAM;
	public static class_1792 COOKEDSWEETBERRIES;

	/**
	 * Must run once during initialization. The fields above hold null until then.
	 */
	public static void load() {
		BOTTLEOFSUGAR = register("bottleofsugar", new BottleofsugarItem());
		SWEETBERRYJAM = register("sweetberryjam", new SweetberryjamItem());
		COOKEDSWEETBERRIES = register("cookedsweetberries", new CookedsweetberriesItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Builds the id from MODID plus the given name, e.g. "sweet_berry_jam:cookedsweetberries".
		// It returns the result of the register call so that each field holds the registered item.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(SweetBerryJamMod.MODID, registryName), item);
	}
}
