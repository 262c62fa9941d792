/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches the block, item,
 * entity and tab deferred registers so their entries register during startup.
 */
package net.mcreator.muddles;

import net.mcreator.muddles.init.MuddlesModBlocks;
import net.mcreator.muddles.init.MuddlesModEntities;
import net.mcreator.muddles.init.MuddlesModItems;
import net.mcreator.muddles.init.MuddlesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("muddles")
public class MuddlesMod {
	public MuddlesMod(IEventBus modEventBus) {
		MuddlesModBlocks.REGISTRY.register(modEventBus);
		MuddlesModItems.REGISTRY.register(modEventBus);
		MuddlesModEntities.REGISTRY.register(modEventBus);
		MuddlesModTabs.REGISTRY.register(modEventBus);
	}
}
