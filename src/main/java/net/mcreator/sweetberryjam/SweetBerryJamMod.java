/*
 * Fabric common entry point: it logs a startup message, then registers the mod's items through
 * SweetBerryJamModItems.load.
 */
package net.mcreator.sweetberryjam;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sweetberryjam.init.SweetBerryJamModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SweetBerryJamMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every registry id this mod creates, such as "sweet_berry_jam:sweetberryjam".
	 */
	public static final String MODID = "sweet_berry_jam";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SweetBerryJamMod");
		SweetBerryJamModItems.load();
	}
}
