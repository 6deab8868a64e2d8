// Stand-in for Minecraft's Rotation (not the game): quarter turns about the vertical axis, seen from above.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> clockWise(direction);
			case CLOCKWISE_180 -> direction.m_122424_();
			case COUNTERCLOCKWISE_90 -> clockWise(direction).m_122424_();
		};
	}

	private static Direction clockWise(Direction direction) {
		return switch (direction) {
			case NORTH -> Direction.EAST;
			case EAST -> Direction.SOUTH;
			case SOUTH -> Direction.WEST;
			case WEST -> Direction.NORTH;
		};
	}
}
