// Stand-in for Minecraft 1.16.5 / Forge 36: a music disc, keeping the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	/**
	 * comparatorValue is dropped here, whereas the game keeps it for comparator output.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
