// Stand-in for Minecraft's Mirror (not the game): LEFT_RIGHT turns NORTH and SOUTH around, FRONT_BACK turns
// EAST and WEST around, each given as the rotation that does it to a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return (this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && !alongZ) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
