/*
 * Defines a decorative block facing one of four horizontal directions. Its shape is a 5-high
 * square body with two flat pads in front, laid out for each facing. Placement turns the front
 * toward the player, and rotation and mirroring update the stored facing so the shape follows.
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

public class CGameCubeBlock extends Block {
	/**
	 * The horizontal facing property. Only four values exist, so three explicit shape cases and a
	 * default cover every state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CGameCubeBlock() {
		// Strength of 0.5 hardness and 10 blast resistance; the predicate at the end yields false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts with NORTH as the default facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets sky light through for all states.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Blocks zero light levels.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape, so occlusion checks ignore the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Sixteenths of a block. The NORTH body spans x 4.5..11.5, z 7..14, a 7 by 7 square. EAST
		// maps (x, z) to (16 - z, x), giving body x 2..9 and pads at x 12..15.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(4.5D, 0.0D, 7.0D, 11.5D, 5.0D, 14.0D),
					new VoxelShape[] { m_49796_(1.5D, 0.0D, 1.0D, 6.5D, 1.0D, 4.0D), m_49796_(9.5D, 0.0D, 1.0D, 14.5D, 1.0D, 4.0D) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(2.0D, 0.0D, 4.5D, 9.0D, 5.0D, 11.5D),
					new VoxelShape[] { m_49796_(12.0D, 0.0D, 1.5D, 15.0D, 1.0D, 6.5D), m_49796_(12.0D, 0.0D, 9.5D, 15.0D, 1.0D, 14.5D) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7.0D, 0.0D, 4.5D, 14.0D, 5.0D, 11.5D),
					new VoxelShape[] { m_49796_(1.0D, 0.0D, 9.5D, 4.0D, 1.0D, 14.5D), m_49796_(1.0D, 0.0D, 1.5D, 4.0D, 1.0D, 6.5D) });
			break;
		// Only SOUTH lands here; the body moves to z 2..9 and the pads to z 12..15.
		default:
			shape = Shapes.m_83124_(m_49796_(4.5D, 0.0D, 2.0D, 11.5D, 5.0D, 9.0D),
					new VoxelShape[] { m_49796_(9.5D, 0.0D, 12.0D, 14.5D, 1.0D, 15.0D), m_49796_(1.5D, 0.0D, 12.0D, 6.5D, 1.0D, 15.0D) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the reverse of the placer's horizontal look, so the front faces the
		// player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the facing, e.g. a half turn maps EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation derived from the current facing, applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
