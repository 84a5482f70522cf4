/*
 * Builds a block from default settings and, on the client only, registers
 * RwUsbModBlocks.USB_CHARGER in BlockRenderLayerMap with the layer from class_1921.method_23581.
 */
package prinozo.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

import prinozo.init.RwUsbModBlocks;

public class USBChargerBlock extends class_2248 {
	public USBChargerBlock() {
		super(class_2251.method_9637());
	}

	/**
	 * Call only after RwUsbModBlocks.USB_CHARGER is set, because the map is keyed by that
	 * instance.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RwUsbModBlocks.USB_CHARGER, class_1921.method_23581());
	}
}
