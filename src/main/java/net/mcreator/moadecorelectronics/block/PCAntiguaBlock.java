/*
 * Defines a full-height decorative block built from a base slab, an upright body and a smaller
 * front box, turned to one of four horizontal directions. FACING is set at placement, changed by
 * rotation and mirroring, and read by m_5940_ to pick the matching outline. m_5909_ always yields
 * Shapes.m_83040_().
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

public class PCAntiguaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PCAntiguaBlock() {
		// Has the same properties as PCAntiguaEncendidaBlock, except that this chain has no
		// m_60953_ call.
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
		// Each case unions three boxes on a 0 to 16 grid: a base 4 units high, a body from y 4 to
		// 16, and a smaller box from y 4 to 13 that reaches one face.
		switch (state.m_61143_(FACING)) {
			case SOUTH:
			default:
				// SOUTH, and any value the switch does not name, places the smaller box at z 0 to
				// 4, on the low z edge.
				return Shapes.m_83124_(m_49796_(0, 0, 1, 16, 4, 14), m_49796_(1, 4, 4, 15, 16, 14), m_49796_(3, 4, 0, 13, 13, 4));
			case NORTH:
				// NORTH reflects SOUTH on z: the base's z range 1 to 14 becomes 16-14 to 16-1,
				// that is 2 to 15, and the smaller box moves to z 12 to 16.
				return Shapes.m_83124_(m_49796_(0, 0, 2, 16, 4, 15), m_49796_(1, 4, 2, 15, 16, 12), m_49796_(3, 4, 12, 13, 13, 16));
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 0, 0, 15, 4, 16), m_49796_(2, 4, 1, 12, 16, 15), m_49796_(12, 4, 3, 16, 13, 13));
			case EAST:
				return Shapes.m_83124_(m_49796_(1, 0, 0, 14, 4, 16), m_49796_(4, 4, 1, 14, 16, 15), m_49796_(0, 4, 3, 4, 13, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement replaces the NORTH default with m_122424_ of the context's m_8125_() value.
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
