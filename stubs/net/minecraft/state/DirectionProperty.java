// Stand-in for Minecraft 1.16.5 / Forge 36: a direction property.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty() {
		super(Direction.DOWN);
	}
}
