/*
 * Defines a block whose only state property, FACING, begins at NORTH, is taken from the place
 * context on placement and follows rotation and mirroring. m_5940_ picks, by FACING, one of four
 * hand-laid unions of five boxes that are turned copies of one layout. m_5909_ returns one fixed
 * shape no matter the facing.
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

public class TecladoMonitorMinecraftBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TecladoMonitorMinecraftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f).m_60953_(s -> 7).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The state handed to m_49959_ is the definition's base state with FACING set to NORTH;
		// this relies on m_7926_ having added FACING to that definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and returns Shapes.m_83040_() for all four facings.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// WEST is the NORTH layout turned by mapping (x, z) to (z, 16 - x). The small NORTH box at
		// x -3..-1, z 3..6 thus lands at x 3..6, z 17..19, outside the 0–16 span.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 3, 16, 1, 9), m_49796_(-3, 0, 3, -1, 1.5, 6), m_49796_(0, 3, 11, 16, 14, 13), m_49796_(6, 1, 12.5, 10, 5, 14.5), m_49796_(5, 0, 10, 11, 1, 15));
			case EAST:
				return Shapes.m_83124_(m_49796_(7, 0, 0, 13, 1, 16), m_49796_(10, 0, -3, 13, 1.5, -1), m_49796_(3, 3, 0, 5, 14, 16), m_49796_(1.5, 1, 6, 3.5, 5, 10), m_49796_(1, 0, 5, 6, 1, 11));
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 0, 0, 9, 1, 16), m_49796_(3, 0, 17, 6, 1.5, 19), m_49796_(11, 3, 0, 13, 14, 16), m_49796_(12.5, 1, 6, 14.5, 5, 10), m_49796_(10, 0, 5, 15, 1, 11));
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 7, 16, 1, 13), m_49796_(17, 0, 10, 19, 1.5, 13), m_49796_(0, 3, 3, 16, 14, 5), m_49796_(6, 1, 1.5, 10, 5, 3.5), m_49796_(5, 0, 1, 11, 1, 6));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set here, from m_8125_() passed through m_122424_(). Any later change of
		// facing goes through m_6843_ or m_6943_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
