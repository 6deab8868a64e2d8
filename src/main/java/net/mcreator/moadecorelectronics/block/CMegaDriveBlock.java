/*
 * Defines a decorative block that faces one of four horizontal directions. Its shape joins a
 * 2.5-high base, a thin raised plate on top and two flat pads, and every facing gets its own box
 * layout. Placement points the front at the player. The rotate and mirror overrides rewrite
 * FACING, and the shape method reads it back, so transformed structures keep the model and outline
 * lined up.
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

public class CMegaDriveBlock extends Block {
	/**
	 * Horizontal facing with four values; the shape switch relies on that range.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CMegaDriveBlock() {
		// Hardness 0.5, blast resistance 10; the last predicate answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default facing is NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Light opacity is zero.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape, separate from the outline computed below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Values are sixteenths. The top plate sits on the base at y 2.5..3.5. For NORTH it covers
		// x 3..9, z 7..13; turned for EAST by (x, z) -> (16 - z, x), it covers x 3..9, z 3..9. The
		// plate is off-centre, so each case moves it to a different corner.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(
					m_49796_(2.0D, 0.0D, 6.0D, 14.0D, 2.5D, 15.0D),
					new VoxelShape[] {
							m_49796_(3.0D, 2.5D, 7.0D, 9.0D, 3.5D, 13.0D),
							m_49796_(1.0D, 0.0D, 1.0D, 7.0D, 1.0D, 4.0D),
							m_49796_(9.0D, 0.0D, 1.0D, 15.0D, 1.0D, 4.0D),
					});
			break;
		case EAST:
			shape = Shapes.m_83124_(
					m_49796_(1.0D, 0.0D, 2.0D, 10.0D, 2.5D, 14.0D),
					new VoxelShape[] {
							m_49796_(3.0D, 2.5D, 3.0D, 9.0D, 3.5D, 9.0D),
							m_49796_(12.0D, 0.0D, 1.0D, 15.0D, 1.0D, 7.0D),
							m_49796_(12.0D, 0.0D, 9.0D, 15.0D, 1.0D, 15.0D),
					});
			break;
		case WEST:
			shape = Shapes.m_83124_(
					m_49796_(6.0D, 0.0D, 2.0D, 15.0D, 2.5D, 14.0D),
					new VoxelShape[] {
							m_49796_(7.0D, 2.5D, 7.0D, 13.0D, 3.5D, 13.0D),
							m_49796_(1.0D, 0.0D, 9.0D, 4.0D, 1.0D, 15.0D),
							m_49796_(1.0D, 0.0D, 1.0D, 4.0D, 1.0D, 7.0D),
					});
			break;
		// Reached by SOUTH only; the plate sits at x 7..13, z 3..9, which is NORTH's plate turned
		// half a turn.
		default:
			shape = Shapes.m_83124_(
					m_49796_(2.0D, 0.0D, 1.0D, 14.0D, 2.5D, 10.0D),
					new VoxelShape[] {
							m_49796_(7.0D, 2.5D, 3.0D, 13.0D, 3.5D, 9.0D),
							m_49796_(9.0D, 0.0D, 12.0D, 15.0D, 1.0D, 15.0D),
							m_49796_(1.0D, 0.0D, 12.0D, 7.0D, 1.0D, 15.0D),
					});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here before any state can carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to the placer's horizontal look; looking west yields EAST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, e.g. counterclockwise takes NORTH to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done through the rotation that matches the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
