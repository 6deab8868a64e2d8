/*
 * Gives a block one horizontal FACING property with NORTH as its default. It is set on placement,
 * rewritten by rotation and mirroring, and used by m_5940_ to choose one of four three-box shapes;
 * no instance state is kept beyond the BlockState passed in.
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

public class TVARobleNetflixBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVARobleNetflixBlock() {
		// The m_60953_ lambda returns 7 for any state, and the m_60924_ lambda returns false for
		// any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f)
				.m_60953_(s -> 7).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter iblockaccess, BlockPos blockpos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Reading each m_49796_ call as two triples, EAST takes each NORTH point (a, b, c) to
			// (16 - c, b, a). For example, NORTH's third box at 6..16 and 14..16 becomes 0..2 and
			// 6..16. WEST and the default case, which covers SOUTH, are EAST and NORTH turned half
			// round.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 3, 16, 13, 13),
					Block.m_49796_(0, 2, 13, 16, 12, 14), Block.m_49796_(6, 2, 14, 16, 10, 16));
			case EAST -> Shapes.m_83124_(Block.m_49796_(3, 0, 0, 13, 13, 16),
					Block.m_49796_(2, 2, 0, 3, 12, 16), Block.m_49796_(0, 2, 6, 2, 10, 16));
			case WEST -> Shapes.m_83124_(Block.m_49796_(3, 0, 0, 13, 13, 16),
					Block.m_49796_(13, 2, 0, 14, 12, 16), Block.m_49796_(14, 2, 0, 16, 10, 10));
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 3, 16, 13, 13),
					Block.m_49796_(0, 2, 2, 16, 12, 3), Block.m_49796_(0, 2, 0, 10, 10, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// States only carry FACING because it is registered here, and the constructor and m_5573_
		// both rely on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: its current value goes to rot.m_55954_, and the result is stored
		// back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
