// Stand-in for Minecraft 1.16.5 / Forge 36: the random walking goal, keeping its speed and chance; it starts when func_190864_f gives it a point to go to.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public final double speed;
	public final int executionChance;
	public Vector3d target;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.speed = speed;
		this.executionChance = executionChance;
	}

	public boolean func_75250_a() {
		target = func_190864_f();
		return target != null;
	}

	protected Vector3d func_190864_f() {
		return null;
	}
}
