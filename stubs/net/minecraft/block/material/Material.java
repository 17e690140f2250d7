// Stand-in for the game's Material: only the portal's.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
}
