/*
 * Entry point the loader builds with the mod event bus; it hooks the item and creative tab
 * registers onto that bus so their entries are created at registration.
 */
package net.mcreator.cataclysmtools;

import net.mcreator.cataclysmtools.init.CataclysmToolsModItems;
import net.mcreator.cataclysmtools.init.CataclysmToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cataclysm_tools")
public class CataclysmToolsMod {
	public CataclysmToolsMod(IEventBus modEventBus) {
		CataclysmToolsModItems.REGISTRY.register(modEventBus);
		CataclysmToolsModTabs.REGISTRY.register(modEventBus);
	}
}
