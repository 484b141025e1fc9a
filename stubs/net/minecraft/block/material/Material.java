// Stand-in for Minecraft 1.16.5 / Forge 36: the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
}
