// Plain stand-in for Minecraft 1.16.5 / Forge.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
