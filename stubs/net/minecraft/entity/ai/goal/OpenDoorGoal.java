// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
		super(closeDoor);
	}
}
