// Stand-in for Minecraft 1.16.5 / Forge 36: a mob's movement controller.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	/**
	 * Nothing is kept here, whereas the game's controller holds the mob it steers.
	 */
	public MovementController(MobEntity mob) {
	}
}
