// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity entity, double speed, boolean canDespawn) {
		super(speed, canDespawn);
	}
}
