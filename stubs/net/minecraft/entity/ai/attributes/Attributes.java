// Stand-in for Minecraft 1.16.5 / Forge 36: the attributes the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * These carry only a name. Minecraft's ranged attributes also keep a default and clamp values
	 * to their bounds.
	 */
	public static final Attribute field_233818_a_ = new Attribute("max_health");
	public static final Attribute field_233820_c_ = new Attribute("knockback_resistance");
	public static final Attribute field_233821_d_ = new Attribute("movement_speed");
	public static final Attribute field_233822_e_ = new Attribute("flying_speed");
	public static final Attribute field_233823_f_ = new Attribute("attack_damage");
	public static final Attribute field_233824_g_ = new Attribute("attack_knockback");
	public static final Attribute field_233826_i_ = new Attribute("armor");
}
