package net.mcreator.moadecorelectronics;

import net.minecraftforge.fml.loading.StandInLauncher;

/** Loads the mod once, as the host does: reads mods.toml, constructs the @Mod class and fires the registry events. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			StandInLauncher.load(MoaDecorElectronicsMod.class.getName());
		loaded = true;
	}
}
