// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
