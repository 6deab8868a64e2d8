/*
 * Builds a block whose shape from m_5940_ depends on its one FACING property, while m_5909_,
 * m_7420_ and m_7753_ return fixed values. The constructor sets FACING to NORTH, m_5573_ sets it
 * from the placement context, and m_6843_ and m_6943_ work on the current FACING to produce a new
 * state, which then feeds the m_5940_ switch.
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

public class TVACerezoNoticieroBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVACerezoNoticieroBlock() {
		// m_60913_ gets the pair 0.5f and 10f, m_60953_ a lambda that always gives 7, and m_60924_
		// a predicate that never holds.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_)
				.m_60913_(0.5f, 10f).m_60953_(s -> 7).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH's second box spans 13 to 14 on the third coordinate, directly after the shared
			// first box's 3 to 13, and the default branch puts it at 2 to 3, since 16-14=2 and
			// 16-13=3.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 13, 13), m_49796_(0, 2, 13, 16, 12, 14), m_49796_(6, 2, 14, 16, 10, 16));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 13, 16), m_49796_(2, 2, 0, 3, 12, 16), m_49796_(0, 2, 6, 2, 10, 16));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 0, 13, 13, 16), m_49796_(13, 2, 0, 14, 12, 16), m_49796_(14, 2, 0, 16, 10, 10));
			default -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 13, 13), m_49796_(0, 2, 2, 16, 12, 3), m_49796_(0, 2, 0, 10, 10, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, which sets FACING directly, this passes the mirror-derived value to
		// m_60717_ on the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


}
