// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.block;

public class FabricBlockSettings{
	/**
	 * This stub ignores every argument and returns a bare object, whereas Fabric API applies the
	 * material, tool, strength and sounds to the settings.
	 */
	public static FabricBlockSettings of(Object material) { return new FabricBlockSettings(); }
	public FabricBlockSettings breakByTool(Object tool, int level) { return this; }
	public FabricBlockSettings strength(float hardness, float resistance) { return this; }
	public FabricBlockSettings sounds(Object sounds) { return this; }
	public FabricBlockSettings build() { return this; }
}
