/*
 * A block whose only state property is a horizontal FACING, which defaults to NORTH. Placement
 * fills FACING from the placement context, and m_6843_ and m_6943_ keep it valid when the block is
 * rotated or mirrored. m_5940_ reads only FACING to choose among four box layouts. The other
 * overrides return constants and ignore their arguments.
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

public class CNintendo64Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CNintendo64Block() {
		
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5F, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		
		// Setting FACING here works only because m_7926_ adds the property to the state
		// definition.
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
		// One shape for every facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case is the same layout turned on the 0 to 16 grid. SOUTH, the default branch, is
		// NORTH turned half round, so NORTH's 2-high box at z 6 to 15 lands at z 1 to 10. EAST
		// takes NORTH's z as x, using 16 minus z, and NORTH's x as z, which gives x 1 to 10 and z
		// 3 to 13. Changing one case means changing all four.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 6, 13, 2, 15), m_49796_(2, 0, .5, 6, 1, 4), m_49796_(10, 0, .5, 14, 1, 4));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 3, 10, 2, 13), m_49796_(12, 0, 2, 15.5, 1, 6), m_49796_(12, 0, 10, 15.5, 1, 14));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 3, 15, 2, 13), m_49796_(.5, 0, 10, 4, 1, 14), m_49796_(.5, 0, 2, 4, 1, 6));
			default -> Shapes.m_83124_(m_49796_(3, 0, 1, 13, 2, 10), m_49796_(10, 0, 12, 14, 1, 15.5), m_49796_(2, 0, 12, 6, 1, 15.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored result goes through m_60717_ on the whole state rather than setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
