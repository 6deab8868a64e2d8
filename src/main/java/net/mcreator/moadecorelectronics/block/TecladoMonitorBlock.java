/*
 * Defines a decorative block with one horizontal FACING property, placed, rotated and mirrored
 * only through that value. The outline for each direction is a union of five boxes: a wide flat
 * slab, a small raised piece off to one side, a tall thin upright panel, a short post and a flat
 * foot. Unlike the other distorted blocks, some box coordinates are half units and some fall
 * outside 0 to 16. The other overrides return constants.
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

public class TecladoMonitorBlock extends Block {
	/**
	 * FACING is the shared horizontal facing property, so only four directions reach the switch in
	 * m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TecladoMonitorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starting the default state at NORTH requires FACING to have been registered in m_7926_.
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
		// Returns an empty shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape box;
		// Boxes are in sixteenths of a block. For NORTH: slab x 0–16, y 0–1, z 3–9; small piece x
		// −3 to −1, y 0–1.5, z 3–6; panel x 0–16, y 3–14, z 11–13; post x 6–10, y 1–5, z
		// 12.5–14.5; foot x 5–11, y 0–1, z 10–15.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			box = Shapes.m_83124_(Block.m_49796_(0, 0, 3, 16, 1, 9), Block.m_49796_(-3, 0, 3, -1, 1.5, 6), Block.m_49796_(0, 3, 11, 16, 14, 13), Block.m_49796_(6, 1, 12.5, 10, 5, 14.5),
					Block.m_49796_(5, 0, 10, 11, 1, 15));
			break;
		case EAST:
			// EAST is the north layout turned a quarter turn, so z ranges become x ranges. The
			// slab spans x 7–13, the panel x 3–5, the post x 1.5–3.5, and the small piece moves to
			// z −3 to −1.
			box = Shapes.m_83124_(Block.m_49796_(7, 0, 0, 13, 1, 16), Block.m_49796_(10, 0, -3, 13, 1.5, -1), Block.m_49796_(3, 3, 0, 5, 14, 16), Block.m_49796_(1.5, 1, 6, 3.5, 5, 10),
					Block.m_49796_(1, 0, 5, 6, 1, 11));
			break;
		case WEST:
			// In WEST the small piece sits at z 17–19 on the side opposite EAST, with the panel at
			// x 11–13.
			box = Shapes.m_83124_(Block.m_49796_(3, 0, 0, 9, 1, 16), Block.m_49796_(3, 0, 17, 6, 1.5, 19), Block.m_49796_(11, 3, 0, 13, 14, 16), Block.m_49796_(12.5, 1, 6, 14.5, 5, 10),
					Block.m_49796_(10, 0, 5, 15, 1, 11));
			break;
		case SOUTH:
		// Unlisted values share SOUTH, where the small piece lies at x 17–19 and the panel at z
		// 3–5, the half-turn of NORTH.
		default:
			box = Shapes.m_83124_(Block.m_49796_(0, 0, 7, 16, 1, 13), Block.m_49796_(17, 0, 10, 19, 1.5, 13), Block.m_49796_(0, 3, 3, 16, 14, 5), Block.m_49796_(6, 1, 1.5, 10, 5, 3.5),
					Block.m_49796_(5, 0, 1, 11, 1, 6));
			break;
		}
		return box;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the reverse of the context's horizontal direction, so placing while facing
		// north selects the south boxes.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; turning NORTH half a turn gives SOUTH and the south five-box
		// outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen from the current FACING and is applied to the state,
		// changing FACING only.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
