/*
 * Defines a decorative block that keeps a single horizontal FACING value and derives its behaviour
 * from it. Its settings match the plain distorted variant except for an extra m_60953_ call
 * returning 7. Placement picks FACING from the placement context, rotation and mirroring remap it,
 * and a switch on it selects the outline boxes. The remaining overrides return fixed values and
 * ignore world and position.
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

public class TVATDistorsionadoNetflixBlock extends Block {
	/**
	 * The shared horizontal facing property limits FACING to north, east, south and west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVATDistorsionadoNetflixBlock() {
		// The lambda s -> 7 ignores its state argument, so every state, whatever its FACING, gets
		// the same value 7 from m_60953_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f).m_60953_(s -> 7).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; this relies on m_7926_ having registered FACING,
		// otherwise the state could not carry the property.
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
		// The result is an empty shape for all states and does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape box;
		switch (state.m_61143_(FACING)) {
		// Three boxes, in sixteenths of a block, are joined for each direction. NORTH uses a body
		// at z 3–13, a thin strip at z 13–14 and a narrower piece at x 6–16, z 14–16. SOUTH
		// mirrors these through the centre, placing the strip at z 2–3 and the piece at x 0–10, z
		// 0–2.
		case NORTH:
			box = Shapes.m_83124_(Block.m_49796_(0, 0, 3, 16, 13, 13), Block.m_49796_(0, 2, 13, 16, 12, 14), Block.m_49796_(6, 2, 14, 16, 10, 16));
			break;
		case EAST:
			box = Shapes.m_83124_(Block.m_49796_(3, 0, 0, 13, 13, 16), Block.m_49796_(2, 2, 0, 3, 12, 16), Block.m_49796_(0, 2, 6, 2, 10, 16));
			break;
		case WEST:
			box = Shapes.m_83124_(Block.m_49796_(3, 0, 0, 13, 13, 16), Block.m_49796_(13, 2, 0, 14, 12, 16), Block.m_49796_(14, 2, 0, 16, 10, 10));
			break;
		case SOUTH:
		// Any value not matched above falls through here and takes the south boxes; the EAST and
		// WEST cases are the same layouts with x and z exchanged.
		default:
			box = Shapes.m_83124_(Block.m_49796_(0, 0, 3, 16, 13, 13), Block.m_49796_(0, 2, 2, 16, 12, 3), Block.m_49796_(0, 2, 0, 10, 10, 2));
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
		// m_122424_ reverses the context's horizontal direction, so placing while looking east
		// gives a WEST-facing block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; turning NORTH half a turn gives SOUTH, and m_5940_ then
		// returns the south boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a rotation chosen from the current FACING, applied to the state,
		// so nothing besides FACING is changed.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
