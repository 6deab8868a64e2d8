/*
 * After the mod loads, checks that each of the 154 blocks has a BlockItem under the same id that
 * points back to it, and that the one extra item, gemaelectronicos, is not a BlockItem.
 */
package net.mcreator.moadecorelectronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnIdAndTheGemIsAPlainItem() {
		// There is one item more than there are blocks, and the gem is the only item without a
		// block.
		assertEquals(154, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(155, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// assertInstanceOf returns the item cast to BlockItem, so its block can be compared by
			// identity.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock(), id.toString());
			assertSame(item, block.m_5456_(), id.toString());
		}
		Item gem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("moa_decor_electronics", "gemaelectronicos"));
		assertFalse(gem == null || gem instanceof BlockItem);
	}
}
