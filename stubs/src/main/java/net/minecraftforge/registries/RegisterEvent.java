// Stand-in for Forge's RegisterEvent (not the game): fired once for each registry, when it takes its entries.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
