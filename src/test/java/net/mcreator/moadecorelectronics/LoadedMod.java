package net.mcreator.moadecorelectronics;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod once, as the host does: constructs its class, then fires the registry events in the game's order. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() {
		if (loaded)
			return;
		new MoaDecorElectronicsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		loaded = true;
	}
}
