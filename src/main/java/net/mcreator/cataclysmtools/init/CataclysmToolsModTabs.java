/*
 * Registers one creative inventory tab in the mod's namespace and fills it with items from the
 * item registry. The icon and the entry list are both lambdas, so item handles are read only when
 * the tab is built or shown, after item registration has bound them.
 */
package net.mcreator.cataclysmtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CataclysmToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cataclysm_tools");
	/**
	 * The title is a translation key resolved from language files at display time; the icon
	 * supplier reads the pickaxe handle lazily for the same ordering reason.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATACLYSM_TOOLS_TAB = REGISTRY.register("cataclysm_tools_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cataclysm_tools.cataclysm_tools_tab")).icon(() -> new ItemStack(CataclysmToolsModItems.IGNITIUM_PICKAXE.get()))

					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted: the four Ignitium tools
						// first, then the five Cursium ones.
						tabData.accept(CataclysmToolsModItems.IGNITIUM_PICKAXE.get());
						tabData.accept(CataclysmToolsModItems.IGNITIUM_AXE.get());
						tabData.accept(CataclysmToolsModItems.IGNITIUM_SHOVEL.get());
						tabData.accept(CataclysmToolsModItems.IGNITIUM_HOE.get());
						tabData.accept(CataclysmToolsModItems.CURSIUM_PICKAXE.get());
						tabData.accept(CataclysmToolsModItems.CURSIUM_AXE.get());
						tabData.accept(CataclysmToolsModItems.CURSIUM_SHOVEL.get());
						tabData.accept(CataclysmToolsModItems.CURSIUM_HOE.get());
						tabData.accept(CataclysmToolsModItems.CURSIUM_SWORD.get());
					}).build());
}
