/*
 * Defines a decorative block whose only state property is a horizontal FACING direction, set on
 * placement and updated by rotation and mirroring. m_5940_ reads FACING to pick one of four
 * three-box outlines, while m_5909_ and m_7753_ give the same result for every state.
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

public class CXboxOneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CXboxOneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ already holds the states built through m_7926_, so FACING must be added there
		// for this NORTH default to be settable.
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
		// Each case unions a larger box with two boxes one unit high; coordinates lie on a 0 to 16
		// grid, and each facing's boxes are another facing's boxes turned about the centre.
		switch (state.m_61143_(FACING)) {
			case SOUTH:
			default:
				// SOUTH and any value not named in the switch share this outline, so a shape is
				// always returned.
				return Shapes.m_83124_(m_49796_(2, 0, 1, 14, 2.5, 10), m_49796_(9.5, 0, 12, 14.5, 1, 15), m_49796_(1.5, 0, 12, 6.5, 1, 15));
			case NORTH:
				// NORTH mirrors SOUTH along z: the main box's z range 1 to 10 becomes 16-10 to
				// 16-1, that is 6 to 15.
				return Shapes.m_83124_(m_49796_(2, 0, 6, 14, 2.5, 15), m_49796_(1.5, 0, 1, 6.5, 1, 4), m_49796_(9.5, 0, 1, 14.5, 1, 4));
			case WEST:
				return Shapes.m_83124_(m_49796_(6, 0, 2, 15, 2.5, 14), m_49796_(1, 0, 9.5, 4, 1, 14.5), m_49796_(1, 0, 1.5, 4, 1, 6.5));
			case EAST:
				return Shapes.m_83124_(m_49796_(1, 0, 2, 10, 2.5, 14), m_49796_(12, 0, 1.5, 15, 1, 6.5), m_49796_(12, 0, 9.5, 15, 1, 14.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement replaces the NORTH default with the context's m_8125_() direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes the current FACING through m_54846_ and hands the result to
		// state.m_60717_; the outline follows because m_5940_ reads FACING again on each call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
