/*
 * A block with a single horizontal FACING property that starts at NORTH. m_5573_ sets the facing
 * when the block is placed, and m_6843_ and m_6943_ update it under rotation and mirroring.
 * m_5940_ turns that facing into one of four shapes, while the remaining overrides return the same
 * value for every state.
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

public class CNintendoWiiBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CNintendoWiiBlock() {
		
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5F, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		
		// NORTH is the starting facing; FACING must already be in the state definition built by
		// m_7926_.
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
		// Ignores FACING, so every facing gets this same shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first box is the tall one, 9 high and 2 wide, beside two 1-high strips. SOUTH, the
		// default branch, is NORTH turned half round, with each value taken from 16: NORTH's strip
		// at x 3 to 5, z 1 to 7 becomes x 11 to 13, z 9 to 15. EAST and WEST swap the axes, EAST
		// flipping the old z and WEST flipping the old x, so the tall box runs along x instead of
		// z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 5, 9, 9, 14), m_49796_(3, 0, 1, 5, 1, 7), m_49796_(11, 0, 1, 13, 1, 7));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 7, 11, 9, 9), m_49796_(9, 0, 3, 15, 1, 5), m_49796_(9, 0, 11, 15, 1, 13));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 7, 14, 9, 9), m_49796_(1, 0, 11, 7, 1, 13), m_49796_(1, 0, 3, 7, 1, 5));
			default -> Shapes.m_83124_(m_49796_(7, 0, 2, 9, 9, 11), m_49796_(11, 0, 9, 13, 1, 15), m_49796_(3, 0, 9, 5, 1, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, the setters in the constructor and in m_5573_ would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The facing is mapped by the given Rotation, and the rest of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
