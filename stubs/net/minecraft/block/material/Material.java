// Stand-in for Minecraft's Material: the block materials that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151576_e = new Material(); // ROCK
}
