/*
 * Client-only entry point that runs, at client start, the client setup that the block registry
 * class provides.
 */
package prinozo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import prinozo.init.RwUsbModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RwUsbModBlocks.clientLoad();
	}
}
