/*
 * Describes a block type with FACING as its only registered property. Placement derives FACING
 * from the placement context, rotation and mirroring update it, and m_5940_ uses it to choose
 * among four three-box shapes. m_60953_ is given 7 for every state, and m_5909_, m_7420_ and
 * m_7753_ return fixed results that ignore FACING.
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

public class TVAAbedulNoticieroBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVAAbedulNoticieroBlock() {
		// The function given to m_60953_ returns 7 for any state, and the m_60924_ lambda ignores
		// its three arguments and returns false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10.0f).m_60953_(s -> 7).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Registers a state with FACING paired with NORTH, which depends on m_7926_ having added
		// FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for all inputs.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Facing plays no part here, unlike in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape begins as what m_5909_ returns, and m_83124_ then unions three boxes onto it,
		// each given by six numbers in the 0..16 range.
		VoxelShape shape = Shapes.m_83040_();
		// NORTH, WEST and EAST have their own branches, and every other value goes to default.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 0, 3, 16, 13, 13));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 2, 13, 16, 12, 14));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 2, 14, 16, 10, 16));
			}
			// NORTH with the first and third coordinates swapped and the new third mirrored: the
			// box x 6..16, z 14..16 becomes x 14..16, z 0..10.
			case WEST -> {
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 0, 0, 13, 13, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(13, 2, 0, 14, 12, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(14, 2, 0, 16, 10, 10));
			}
			// WEST mirrored in the first and third coordinates, for example 13..14 becomes
			// 16-14..16-13 = 2..3.
			case EAST -> {
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 0, 0, 13, 13, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(2, 2, 0, 3, 12, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 2, 6, 2, 10, 16));
			}
			// NORTH mirrored in both x and z: z 13..14 becomes 2..3 and x 6..16 becomes 0..10,
			// while the first box stays the same.
			default -> {
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 0, 3, 16, 13, 13));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 2, 2, 16, 12, 3));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 2, 0, 10, 10, 2));
			}
		}
		return shape;
	}

	/**
	 * Adds FACING, the single property this class registers, which the m_61124_(FACING, ...) calls
	 * need.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Uses context.m_8125_() passed through m_122424_ as the new FACING, without looking at
	 * neighbouring blocks.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes, becoming rot.m_55954_ of its old value.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring goes through state.m_60717_, using what m_54846_ derives from the current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
