// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean isRemote;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, int[]> light = new HashMap<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions give a fresh air-material state, not chunk data.
		return states.getOrDefault(pos, new BlockState(Material.field_151579_a));
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	// In the game the lighting engine works these out
	public void setLight(BlockPos pos, int blockLight, int skyLight) {
		light.put(pos, new int[] {blockLight, skyLight});
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		// Positions never lit read zero for both levels.
		int[] levels = light.getOrDefault(pos, new int[2]);
		return Math.max(levels[0], levels[1] - amount);
	}
}
