/*
 * Builds the MOAELECTRONICOS tab and checks its entries, its icon, its search bar and that its
 * title key has an English translation.
 */
package net.mcreator.moadecorelectronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.moadecorelectronics.init.MoaDecorElectronicsModBlocks;
import net.mcreator.moadecorelectronics.init.MoaDecorElectronicsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void theTabListsEveryItemOnceInOrderWithItsIconSearchBarAndTitle() throws Exception {
		// Loads inside the test; LoadedMod.load does nothing after the first load, so the order in
		// which test classes run does not matter.
		LoadedMod.load();
		CreativeModeTab tab = MoaDecorElectronicsModTabs.MOAELECTRONICOS.get();
		List<String> ids = tab.buildContents().stream().map(ItemStack::getItem).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		// 155 entries, all distinct, matching the 155 registered items counted in
		// RegistrationTest.
		assertEquals(155, ids.size());
		assertEquals(155, ids.stream().distinct().count());
		// Only the first two entries and the last, at index 154, are fixed here; entries are
		// compared by path alone.
		assertEquals(List.of("aire_acondicionado_moderno", "gemaelectronicos"), ids.subList(0, 2));
		assertEquals("c_xbox_series_x", ids.get(154));
		assertSame(MoaDecorElectronicsModBlocks.PC_ANTIGUA.get().m_5456_(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// A missing language file makes getResourceAsStream give null, and the reader constructor
		// then throws.
		try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/moa_decor_electronics/lang/en_us.json"), StandardCharsets.UTF_8)) {
			assertNotNull(new Gson().fromJson(lang, Map.class).get(tab.getDisplayName().getKey()));
		}
	}
}
