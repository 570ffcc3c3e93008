// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity entity, double speed) {
		super(speed);
	}
}
