/*
 * Defines a decorative block made of a tall box and two flat boxes, turned to face one of four
 * horizontal directions. FACING is chosen by m_5573_ at placement, kept in the state, and changed
 * by m_6843_ and m_6943_. m_5940_ builds the outline from FACING on each call.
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

public class CXboxSeriesXBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CXboxSeriesXBlock() {
		// The predicate given to m_60924_ ignores its three arguments and returns false
		// everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		// Each outline is the union of a box 12 units tall and two boxes one unit tall, on a 0 to
		// 16 grid.
		switch (state.m_61143_(FACING)) {
			case SOUTH:
			default:
				// Covers SOUTH and any FACING value the switch does not name.
				return Shapes.m_83124_(m_49796_(4.5, 0, 1, 11.5, 12, 8), m_49796_(9.5, 0, 11, 14.5, 1, 14), m_49796_(1.5, 0, 11, 6.5, 1, 14));
			case NORTH:
				// NORTH reflects SOUTH on z: the tall box's z range 1 to 8 becomes 16-8 to 16-1,
				// that is 8 to 15, while its x range stays 4.5 to 11.5.
				return Shapes.m_83124_(m_49796_(4.5, 0, 8, 11.5, 12, 15), m_49796_(1.5, 0, 2, 6.5, 1, 5), m_49796_(9.5, 0, 2, 14.5, 1, 5));
			case WEST:
				return Shapes.m_83124_(m_49796_(8, 0, 4.5, 15, 12, 11.5), m_49796_(2, 0, 9.5, 5, 1, 14.5), m_49796_(2, 0, 1.5, 5, 1, 6.5));
			case EAST:
				// EAST puts the tall box against the low x side, at x 1 to 8, with the flat boxes
				// at x 11 to 14.
				return Shapes.m_83124_(m_49796_(1, 0, 4.5, 8, 12, 11.5), m_49796_(11, 0, 1.5, 14, 1, 6.5), m_49796_(11, 0, 9.5, 14, 1, 14.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The NORTH default is replaced here by m_122424_ applied to the context's m_8125_()
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
