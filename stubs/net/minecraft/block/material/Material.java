// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.block.material;

/**
 * These constants carry no colour, solidity or other flags, unlike the game's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}
