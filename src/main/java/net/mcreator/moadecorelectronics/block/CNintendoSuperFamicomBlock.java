/*
 * Declares a block whose state holds only a horizontal FACING, NORTH by default. The facing is set
 * at placement, moved by m_6843_ on rotation and by m_6943_ on mirroring, and read in m_5940_ to
 * pick one of four box sets. m_7420_, m_7753_ and m_5909_ return fixed answers and use no state,
 * world or position.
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

public class CNintendoSuperFamicomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CNintendoSuperFamicomBlock() {
		
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5F, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		
		// This relies on m_7926_ having registered FACING; without it, setting the value would
		// throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH has a 2-high body box and two 1-high boxes, and the other cases are that set
			// turned about the block centre on the 16 grid. EAST sends NORTH's z to x as 16 minus
			// z and NORTH's x to z, so the body at x 4 to 12, z 7 to 15 becomes x 1 to 9, z 4 to
			// 12. WEST instead sends z straight to x and x to 16 minus x, giving x 7 to 15.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 7, 12, 2, 15), m_49796_(2, 0, 1, 7.5, 1, 3), m_49796_(9, 0, 1, 14.5, 1, 3));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 4, 9, 2, 12), m_49796_(13, 0, 2, 15, 1, 7.5), m_49796_(13, 0, 9, 15, 1, 14.5));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 4, 15, 2, 12), m_49796_(1, 0, 8.5, 3, 1, 14), m_49796_(1, 0, 1.5, 3, 1, 7));
			default -> Shapes.m_83124_(m_49796_(4, 0, 1, 12, 2, 9), m_49796_(8.5, 0, 13, 14, 1, 15), m_49796_(1.5, 0, 13, 7, 1, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps every other default value and sets only FACING from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as whatever m_54846_ returns for the current facing, handed to
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
