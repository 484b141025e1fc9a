// Stand-in for Minecraft 1.16.5 / Forge 36: the matrix stack, plain (nothing is transformed here).
package com.mojang.blaze3d.matrix;

/**
 * This class is empty, unlike the game's stack, which can push, pop, translate and rotate.
 */
public class MatrixStack {
}
