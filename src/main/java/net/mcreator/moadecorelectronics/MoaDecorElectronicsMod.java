package net.mcreator.moadecorelectronics;

import net.mcreator.moadecorelectronics.init.MoaDecorElectronicsModBlocks;
import net.mcreator.moadecorelectronics.init.MoaDecorElectronicsModItems;
import net.mcreator.moadecorelectronics.init.MoaDecorElectronicsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it and it hands the deferred registers to the mod event bus, which
 * then fills them in the registry events.
 */
@Mod("moa_decor_electronics")
public class MoaDecorElectronicsMod {
	public MoaDecorElectronicsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoaDecorElectronicsModBlocks.REGISTRY.register(bus);
		MoaDecorElectronicsModItems.REGISTRY.register(bus);
		MoaDecorElectronicsModTabs.REGISTRY.register(bus);
	}
}
