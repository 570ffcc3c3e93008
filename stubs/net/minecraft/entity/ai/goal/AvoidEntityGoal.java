// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(CreatureEntity entity, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
		// Keeps the avoided class by name, not the class itself.
		super(avoided.getName(), distance, farSpeed, nearSpeed);
	}
}
