// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material(new MapColor());
	public static final Material field_151573_f = new Material(new MapColor());
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
