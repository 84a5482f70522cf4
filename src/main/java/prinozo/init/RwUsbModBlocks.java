/*
 * Keeps the charger block in a static field that stays null until load() runs; clientLoad() only
 * forwards to the block's client setup.
 */
package prinozo.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import prinozo.RwUsbMod;
import prinozo.block.USBChargerBlock;

public class RwUsbModBlocks
{
	public static class_2248 USB_CHARGER;

	public static void load()
	{
	    // The identifier joins MODID with the path, giving "rw_usb:usb_charger".
	    USB_CHARGER = class_2378.method_10230(class_7923.field_41175, new class_2960(RwUsbMod.MODID, "usb_charger"), new USBChargerBlock());
	}
	
	public static void clientLoad()
	{
		USBChargerBlock.clientInit();
	}
}
