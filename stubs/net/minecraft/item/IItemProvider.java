// Stand-in for Minecraft 1.16.5 / Forge 36: what an item stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
