// Plain stand-in for Minecraft 1.16.5 / Forge: goals keep their arguments; no AI runs.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
	private final List<Object> arguments;

	protected Goal(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + arguments;
	}
}
