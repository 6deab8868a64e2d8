// Stand-in for Minecraft's Direction (not the game): the four horizontal directions, the only ones the mod's
// blocks face, and their opposites.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return switch (this) {
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}
}
