/*
 * Defines a decorative block with a horizontal facing, whose shape is a 3-high base box and two
 * flat pads in front, laid out per facing. The placer's look decides the facing, and the rotate
 * and mirror hooks keep it consistent when structures are transformed.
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

public class CNESBlock extends Block {
	/**
	 * Four-valued horizontal facing read by the shape switch and written by placement, rotate and
	 * mirror.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CNESBlock() {
		// Hardness 0.5, blast resistance 10; the closing predicate is false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light goes through every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape is returned, while the outline below is not empty.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Sixteenths of a block. The NORTH base spans x 2.5..13.5, z 6..15. EAST applies (x, z) ->
		// (16 - z, x), giving x 1..10, z 2.5..13.5, with the pads moving to x 12..15.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(2.5D, 0.0D, 6.0D, 13.5D, 3.0D, 15.0D),
					new VoxelShape[] { m_49796_(1.0D, 0.0D, 1.0D, 7.0D, 1.0D, 4.0D), m_49796_(9.0D, 0.0D, 1.0D, 15.0D, 1.0D, 4.0D) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(1.0D, 0.0D, 2.5D, 10.0D, 3.0D, 13.5D),
					new VoxelShape[] { m_49796_(12.0D, 0.0D, 1.0D, 15.0D, 1.0D, 7.0D), m_49796_(12.0D, 0.0D, 9.0D, 15.0D, 1.0D, 15.0D) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6.0D, 0.0D, 2.5D, 15.0D, 3.0D, 13.5D),
					new VoxelShape[] { m_49796_(1.0D, 0.0D, 9.0D, 4.0D, 1.0D, 15.0D), m_49796_(1.0D, 0.0D, 1.0D, 4.0D, 1.0D, 7.0D) });
			break;
		// Only SOUTH arrives here; the base spans z 1..10 and the pads sit at z 12..15.
		default:
			shape = Shapes.m_83124_(m_49796_(2.5D, 0.0D, 1.0D, 13.5D, 3.0D, 10.0D),
					new VoxelShape[] { m_49796_(9.0D, 0.0D, 12.0D, 15.0D, 1.0D, 15.0D), m_49796_(1.0D, 0.0D, 12.0D, 7.0D, 1.0D, 15.0D) });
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
		// Reverses the placer's horizontal look so the front faces them; looking south gives
		// NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The facing is turned by the given rotation, e.g. clockwise takes WEST to NORTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation that matches the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
