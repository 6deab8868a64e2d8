/*
 * Defines a low, flat decorative block facing one of four horizontal directions. FACING is stored
 * in the block state from placement onward, and rotation and mirroring rewrite it. m_5940_ derives
 * the outline from FACING on every call, while m_5909_ always gives Shapes.m_83040_().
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

public class CXboxSeriesSBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CXboxSeriesSBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default; placement in m_5573_ replaces it.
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
		// Outlines are unions of three boxes in 0 to 16 coordinates: a main box two units high
		// plus two boxes one unit high.
		switch (state.m_61143_(FACING)) {
			case SOUTH:
			default:
				// Also reached for any FACING value not named in the switch.
				return Shapes.m_83124_(m_49796_(2.5, 0, 2, 13.5, 2, 9), m_49796_(9.5, 0, 11, 14.5, 1, 14), m_49796_(1.5, 0, 11, 6.5, 1, 14));
			case NORTH:
				return Shapes.m_83124_(m_49796_(2.5, 0, 7, 13.5, 2, 14), m_49796_(1.5, 0, 2, 6.5, 1, 5), m_49796_(9.5, 0, 2, 14.5, 1, 5));
			case WEST:
				// WEST turns the main box onto the x axis: SOUTH's z range 2 to 9 becomes x 16-9
				// to 16-2, that is 7 to 14, and its x range 2.5 to 13.5 becomes z 2.5 to 13.5.
				return Shapes.m_83124_(m_49796_(7, 0, 2.5, 14, 2, 13.5), m_49796_(2, 0, 9.5, 5, 1, 14.5), m_49796_(2, 0, 1.5, 5, 1, 6.5));
			case EAST:
				return Shapes.m_83124_(m_49796_(2, 0, 2.5, 9, 2, 13.5), m_49796_(11, 0, 1.5, 14, 1, 6.5), m_49796_(11, 0, 9.5, 14, 1, 14.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so that the constructor and m_5573_ can set it; without this line those
		// m_61124_ calls would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, through rot.m_55954_; the outline follows because m_5940_
		// reads FACING on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
