/*
 * Entry class for the mod id bobbdastructures; constructing it hooks the item register onto the
 * mod event bus it is given, so the items are built when registration runs.
 */
package net.mcreator.bobbdastructures;

import net.mcreator.bobbdastructures.init.BobbdastructuresModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bobbdastructures")
public class BobbdastructuresMod {
	public static final String MODID = "bobbdastructures";

	public BobbdastructuresMod(IEventBus modEventBus) {
		BobbdastructuresModItems.REGISTRY.register(modEventBus);
	}
}
