// Stand-in for the part of Forge and the game that loads a mod (not the game): reads the mod id from
// META-INF/mods.toml, constructs the @Mod class, fires the registry events, then shows the mod's creative tab
// and places the blocks it is given, as a player would see them.
// Run: StandInLauncher <mod class> [<block path>:<direction the player looks>]...
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		Map<?, ?> lang = readResource("assets/" + modId + "/lang/en_us.json", reader -> new Gson().fromJson(reader, Map.class));
		for (ResourceLocation tabId : Registries.f_279569_.getKeys()) {
			if (!tabId.namespace().equals(modId))
				continue;
			CreativeModeTab tab = Registries.f_279569_.getValue(tabId);
			String key = tab.getDisplayName().getKey();
			System.out.println("Creative tab: " + (lang != null && lang.containsKey(key) ? lang.get(key) : key));
			System.out.println("Icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			System.out.println("Search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			List<ItemStack> entries = tab.buildContents();
			entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
			System.out.println(entries.size() + " entries");
		}
		for (int i = 1; i < args.length; i++)
			System.out.println(place(modId, args[i]));
	}

	/** Loads the named mod class as Forge does, then fires the registry events: blocks, items, creative tabs. */
	public static String load(String modClassName) throws ReflectiveOperationException, IOException {
		Config modsToml = readResource("META-INF/mods.toml", reader -> new TomlParser().parse(reader));
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<Config> mods = modsToml.get("mods");
		// Only the first [[mods]] entry's modId is read here, while Forge loads every mod listed
		// in mods.toml.
		String modId = mods.get(0).get("modId");
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClassName + " is not annotated @Mod(\"" + modId + "\")");
		modClass.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a RegisterEvent, one after another on the calling
		// thread, while Forge fires a RegisterEvent for each of its registries.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return modId;
	}

	private static String place(String modId, String pair) {
		String[] parts = pair.split(":", 2);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, parts[0]));
		if (block == null)
			return pair + ": no block " + modId + ":" + parts[0] + " is registered";
		Direction look = parts.length < 2 ? null : Arrays.stream(Direction.values()).filter(d -> d.name().equals(parts[1].toUpperCase(Locale.ROOT))).findFirst().orElse(null);
		if (look == null)
			return pair + ": '" + (parts.length < 2 ? "" : parts[1]) + "' is no direction a player can look (north, east, south, west)";
		BlockState state = block.m_5573_(new BlockPlaceContext(look));
		String boxes = block.m_5940_(state, null, null, null).boxes().stream()
				.map(b -> "(" + grid(b.minX()) + ", " + grid(b.minY()) + ", " + grid(b.minZ()) + ", " + grid(b.maxX()) + ", " + grid(b.maxY()) + ", " + grid(b.maxZ()) + ")")
				.collect(Collectors.joining(" "));
		return pair + ": facing " + state.m_61143_(HorizontalDirectionalBlock.f_54117_).name().toLowerCase(Locale.ROOT) + ", outline " + boxes;
	}

	/** A coordinate in block units on the 0–16 grid the mod's boxes are written in. */
	private static String grid(double value) {
		double onGrid = value * 16;
		return onGrid == Math.rint(onGrid) ? Long.toString((long) onGrid) : Double.toString(onGrid);
	}

	private interface ReaderFunction<T> {
		T apply(Reader reader) throws IOException;
	}

	private static <T> T readResource(String path, ReaderFunction<T> read) throws IOException {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : read.apply(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}
}
