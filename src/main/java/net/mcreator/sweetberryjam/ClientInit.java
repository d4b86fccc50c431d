/*
 * Fabric client entry point; its client setup hook is empty, so nothing runs on the client side.
 */
package net.mcreator.sweetberryjam;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
