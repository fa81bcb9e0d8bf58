/*
 * Mod entry point whose constructor attaches the block, item, entity and menu deferred registers
 * to the mod event bus, so their entries get created.
 */
package net.mcreator.quasar;

import net.mcreator.quasar.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("quasar")
public class QuasarMod {
	public QuasarMod(IEventBus modEventBus) {
		QuasarModBlocks.REGISTRY.register(modEventBus);
		QuasarModItems.register(modEventBus);
		QuasarModEntities.REGISTRY.register(modEventBus);
		QuasarModMenus.REGISTRY.register(modEventBus);
	}
}
