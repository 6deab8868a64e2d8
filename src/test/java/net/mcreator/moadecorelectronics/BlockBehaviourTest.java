/*
 * Loads the mod once, then walks the whole Forge block registry in each test: placing faces the
 * block back at the placer, its EAST, SOUTH and WEST outlines are its NORTH boxes turned, its
 * visual shape is empty, rotating and mirroring move FACING as the game does, and only lit screens
 * give light 7. A block without FACING fails every test through facing().
 */
package net.mcreator.moadecorelectronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.UnaryOperator;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every registered block, as a player places, turns and lights it. */
class BlockBehaviourTest {
	/**
	 * Clockwise order from NORTH: each entry is the one before it turned a quarter turn clockwise,
	 * which the outline and rotation loops depend on.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * Path endings; a block whose path ends with any of these must give light 7.
	 */
	private static final Set<String> LIT_SCREENS = Set.of("_noticiero", "_netflix", "_pollo", "_codigo", "_minecraft", "_youtube");

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	/**
	 * Passes a null getter, position and context, so only blocks whose outline reads the state
	 * alone can pass; sorting by toString makes the comparison ignore box order.
	 */
	private static List<AABB> outline(Block block, Direction direction) {
		return block.m_5940_(facing(block, direction), null, null, null).boxes().stream().sorted(Comparator.comparing(AABB::toString)).toList();
	}

	@Test
	void placingFacesTheBlockBackAtThePlacer() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			for (Direction look : HORIZONTAL)
				assertEquals(look.m_122424_(), block.m_5573_(new BlockPlaceContext(look)).m_61143_(HorizontalDirectionalBlock.f_54117_),
						ForgeRegistries.BLOCKS.getKey(block) + " placed looking " + look);
	}

	@Test
	void outlinesAreTheNorthBoxesTurnedAndTheVisualShapeIsEmpty() {
		// Turns on the one-block unit, for EAST, SOUTH and WEST in that order; EAST maps the NORTH
		// base's z range of 5/16 to 12/16 onto an x range of 4/16 to 11/16.
		List<UnaryOperator<AABB>> turns = List.of(
				b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX()),
				b -> new AABB(1 - b.maxX(), b.minY(), 1 - b.maxZ(), 1 - b.minX(), b.maxY(), 1 - b.minZ()),
				b -> new AABB(b.minZ(), b.minY(), 1 - b.maxX(), b.maxZ(), b.maxY(), 1 - b.minX()));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			List<AABB> north = outline(block, Direction.NORTH);
			assertFalse(north.isEmpty(), id + " has no outline");
			for (int i = 0; i < 3; i++) {
				// Pairs turns.get(i) with HORIZONTAL.get(i + 1): i = 0 is EAST and i = 2 is WEST.
				Direction direction = HORIZONTAL.get(i + 1);
				List<AABB> expected = north.stream().map(turns.get(i)).sorted(Comparator.comparing(AABB::toString)).toList();
				assertEquals(expected, outline(block, direction), id + " facing " + direction);
				// The visual shape is checked only for the three turned facings, not for NORTH.
				assertTrue(block.m_5909_(facing(block, direction), null, null, null).boxes().isEmpty(), id.toString());
			}
		}
	}

	@Test
	void rotatingAndMirroringTurnTheFacingAsTheGameDoes() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			// At i = 3, % 4 wraps WEST back to NORTH; m_60717_ asks the block itself to rotate the
			// state.
			for (int i = 0; i < 4; i++)
				assertEquals(facing(block, HORIZONTAL.get((i + 1) % 4)), facing(block, HORIZONTAL.get(i)).m_60717_(Rotation.CLOCKWISE_90), id);
			// LEFT_RIGHT swaps NORTH and SOUTH but keeps EAST; FRONT_BACK swaps EAST and WEST but
			// keeps NORTH.
			assertEquals(facing(block, Direction.SOUTH), block.m_6943_(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT), id);
			assertEquals(facing(block, Direction.EAST), block.m_6943_(facing(block, Direction.EAST), Mirror.LEFT_RIGHT), id);
			assertEquals(facing(block, Direction.WEST), block.m_6943_(facing(block, Direction.EAST), Mirror.FRONT_BACK), id);
			assertEquals(facing(block, Direction.NORTH), block.m_6943_(facing(block, Direction.NORTH), Mirror.FRONT_BACK), id);
		}
	}

	@Test
	void onlyLitScreensGiveLight() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			// Lit when the path is exactly pc_antigua_encendida or ends with one listed ending,
			// such as a path ending in _youtube.
			boolean lit = path.equals("pc_antigua_encendida") || LIT_SCREENS.stream().anyMatch(path::endsWith);
			for (Direction direction : HORIZONTAL)
				assertEquals(lit ? 7 : 0, facing(ForgeRegistries.BLOCKS.getValue(id), direction).getLightEmission(), id.toString());
		}
	}
}
