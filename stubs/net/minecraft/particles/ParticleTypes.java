// Stand-in for Minecraft 1.16.5 / Forge 36: the particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197594_E = new IParticleData() {
	};
}
