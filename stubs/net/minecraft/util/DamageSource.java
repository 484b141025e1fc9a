// Stand-in for Minecraft 1.16.5 / Forge 36: a damage source, with its type name and explosion flag, and the sources the mod compares with.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	/**
	 * Only the explosion flag is kept here, whereas the game's sources also flag fire, magic and
	 * armor bypass.
	 */
	private final String damageType;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return damageType;
	}
}
