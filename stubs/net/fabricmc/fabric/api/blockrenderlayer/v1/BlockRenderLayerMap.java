// Stand-in
package net.fabricmc.fabric.api.blockrenderlayer.v1;
public class BlockRenderLayerMap extends java.util.HashMap<Object, Object> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/**
	 * This only stores the pair, whereas Fabric's map applies the layer when blocks render.
	 */
	public void putBlock(Object block, Object layer) { put(block, layer); } }
