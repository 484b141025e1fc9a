// Stand-in for Minecraft 1.16.5 / Forge 36: a block state property, with the value it takes in a block's base state.
package net.minecraft.state;

public class Property<T> {
	public final T base;

	public Property(T base) {
		this.base = base;
	}
}
