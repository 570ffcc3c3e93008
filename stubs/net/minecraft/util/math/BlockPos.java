// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.util.math;

import java.util.Arrays;

/**
 * Equal only to another BlockPos, and its hash differs from the game's.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[] {x, y, z});
	}
}
