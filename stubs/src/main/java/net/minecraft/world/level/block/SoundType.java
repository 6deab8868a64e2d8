// Stand-in for Minecraft's SoundType (not the game): the sound set the mod's blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
