/*
 * Common entry point that logs startup, then sets up blocks and items; it also holds the shared
 * logger and the mod id used in identifiers.
 */
package prinozo;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import prinozo.init.RwUsbModBlocks;
import prinozo.init.RwUsbModItems;

public class RwUsbMod implements ModInitializer {

	@Override
	public void onInitialize() {
		RwUsbMod.LOGGER.info("Initializing RwUsbMod");
		// Blocks go first, so USB_CHARGER is already assigned when RwUsbModItems.load() runs.
		RwUsbModBlocks.load();
		RwUsbModItems.load();
	}
	
	public final static Logger LOGGER = LogManager.getLogger();
	
	public final static String MODID = "rw_usb";
		
}
