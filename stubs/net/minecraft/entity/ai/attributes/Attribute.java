// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
