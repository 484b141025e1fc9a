// Stand-in for Minecraft 1.16.5 / Forge 36: the vertex builder (an interface in the game), here a class that keeps each cube drawn into it with its part's rotation angles.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class IVertexBuilder {
	public final List<float[]> cubes = new ArrayList<>();
	public final List<float[]> angles = new ArrayList<>();

	public void cube(float[] cube, float rotateAngleX, float rotateAngleY, float rotateAngleZ) {
		cubes.add(cube);
		angles.add(new float[]{rotateAngleX, rotateAngleY, rotateAngleZ});
	}
}
