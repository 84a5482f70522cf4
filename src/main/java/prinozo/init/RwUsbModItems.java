/*
 * Registers one item, a class_1747 that wraps RwUsbModBlocks.USB_CHARGER, under the id
 * MODID:usb_charger in class_7923.field_41178.
 */
package prinozo.init;

import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import prinozo.RwUsbMod;

public class RwUsbModItems
{
	public static void load()
	{
		// The block must already exist when this runs, because the item keeps a reference to it.
		class_2378.method_10230(class_7923.field_41178, new class_2960(RwUsbMod.MODID, "usb_charger"), new class_1747(RwUsbModBlocks.USB_CHARGER, new class_1747.class_1793()));
	}
}
