/*
 * Defines a block with a FACING property that m_5940_ turns into the union of a flat main box, 2.5
 * high, and two pads, 1 high. m_5573_ sets FACING when the block is placed, and m_6843_ and
 * m_6943_ rewrite it. Each of these feeds the switch in m_5940_.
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

public class CPlaystation4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CPlaystation4Block() {
		// The trailing lambda returns false for every state, getter and position it is given.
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
		// Unlike m_5940_, this shape is fixed and does not read FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The main box's far edge sits at 15.5 rather than 15. EAST maps (x, z) to (16 - z, x), so
		// NORTH z 6..15.5 becomes x 0.5..10, and the pad x 1.5..6.5, z 1..4 becomes x 12..15, z
		// 1.5..6.5.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(2, 0, 6, 14, 2.5, 15.5), new VoxelShape[]{m_49796_(1.5, 0, 1, 6.5, 1, 4), m_49796_(9.5, 0, 1, 14.5, 1, 4)});
			case EAST:
				return Shapes.m_83124_(m_49796_(0.5, 0, 2, 10, 2.5, 14), new VoxelShape[]{m_49796_(12, 0, 1.5, 15, 1, 6.5), m_49796_(12, 0, 9.5, 15, 1, 14.5)});
			case WEST:
				return Shapes.m_83124_(m_49796_(6, 0, 2, 15.5, 2.5, 14), new VoxelShape[]{m_49796_(1, 0, 9.5, 4, 1, 14.5), m_49796_(1, 0, 1.5, 4, 1, 6.5)});
			default:
				return Shapes.m_83124_(m_49796_(2, 0, 0.5, 14, 2.5, 10), new VoxelShape[]{m_49796_(9.5, 0, 12, 14.5, 1, 15), m_49796_(1.5, 0, 12, 6.5, 1, 15)});
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is whatever the context's m_8125_ result yields after m_122424_, replacing the
		// NORTH value set in the constructor.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
