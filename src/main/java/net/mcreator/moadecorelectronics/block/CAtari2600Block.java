/*
 * Defines a decorative block with a horizontal facing, whose shape is a union of small boxes laid
 * out separately for each facing. Placement stores the facing opposite the player's horizontal
 * look, and the shape switch reads it back. The rotate and mirror hooks remap it, so a turned or
 * flipped structure keeps the block lined up. The block lets sky light pass, absorbs none of it
 * and gives an empty visual shape.
 */
package net.mcreator.moadecorelectronics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CAtari2600Block extends Block {
	/**
	 * Horizontal facing property; it holds only the four horizontal directions, so the shape
	 * switch needs three cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CAtari2600Block() {
		// Hardness 0.5 and blast resistance 10; the trailing predicate answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement chooses a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, so this block adds nothing to visual occlusion checks even though
		// its outline is not empty.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block. Each facing is the NORTH layout turned by
		// quarter turns via (x, z) -> (16 - z, x); e.g. the NORTH base x 2..14, z 6..15 becomes x
		// 1..10, z 2..14 for EAST. Each thin post sits on a 1-high pad, e.g. x 2..3 over x 1..4.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(
					m_49796_(2.0D, 0.0D, 6.0D, 14.0D, 2.5D, 15.0D),
					new VoxelShape[] {
							m_49796_(2.0D, 2.5D, 12.0D, 14.0D, 4.0D, 15.0D),
							m_49796_(1.0D, 0.0D, 1.0D, 4.0D, 1.0D, 4.0D),
							m_49796_(12.0D, 0.0D, 1.0D, 15.0D, 1.0D, 4.0D),
							m_49796_(2.0D, 1.0D, 2.0D, 3.0D, 4.0D, 3.0D),
							m_49796_(13.0D, 1.0D, 2.0D, 14.0D, 4.0D, 3.0D),
					});
			break;
		case EAST:
			shape = Shapes.m_83124_(
					m_49796_(1.0D, 0.0D, 2.0D, 10.0D, 2.5D, 14.0D),
					new VoxelShape[] {
							m_49796_(1.0D, 2.5D, 2.0D, 4.0D, 4.0D, 14.0D),
							m_49796_(12.0D, 0.0D, 1.0D, 15.0D, 1.0D, 4.0D),
							m_49796_(12.0D, 0.0D, 12.0D, 15.0D, 1.0D, 15.0D),
							m_49796_(13.0D, 1.0D, 2.0D, 14.0D, 4.0D, 3.0D),
							m_49796_(13.0D, 1.0D, 13.0D, 14.0D, 4.0D, 14.0D),
					});
			break;
		case WEST:
			shape = Shapes.m_83124_(
					m_49796_(6.0D, 0.0D, 2.0D, 15.0D, 2.5D, 14.0D),
					new VoxelShape[] {
							m_49796_(12.0D, 2.5D, 2.0D, 15.0D, 4.0D, 14.0D),
							m_49796_(1.0D, 0.0D, 12.0D, 4.0D, 1.0D, 15.0D),
							m_49796_(1.0D, 0.0D, 1.0D, 4.0D, 1.0D, 4.0D),
							m_49796_(2.0D, 1.0D, 13.0D, 3.0D, 4.0D, 14.0D),
							m_49796_(2.0D, 1.0D, 2.0D, 3.0D, 4.0D, 3.0D),
					});
			break;
		// Only SOUTH reaches here. Its boxes are NORTH's turned half a turn, e.g. the base z 6..15
		// becomes z 1..10.
		default:
			shape = Shapes.m_83124_(
					m_49796_(2.0D, 0.0D, 1.0D, 14.0D, 2.5D, 10.0D),
					new VoxelShape[] {
							m_49796_(2.0D, 2.5D, 1.0D, 14.0D, 4.0D, 4.0D),
							m_49796_(12.0D, 0.0D, 12.0D, 15.0D, 1.0D, 15.0D),
							m_49796_(1.0D, 0.0D, 12.0D, 4.0D, 1.0D, 15.0D),
							m_49796_(13.0D, 1.0D, 13.0D, 14.0D, 4.0D, 14.0D),
							m_49796_(2.0D, 1.0D, 13.0D, 3.0D, 4.0D, 14.0D),
					});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the default state and the placement, rotate and
		// mirror methods could not set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look, so a player looking north places a
		// block facing SOUTH, front toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is mapped through the rotation, e.g. a clockwise quarter turn takes
		// NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that matches the current facing and applied to
		// the whole state, so FACING comes out reflected.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
