/*
 * Declares the mod's nine items as deferred entries in an item registry keyed by the mod id. Each
 * entry is built by the no-argument constructor of its item class. The items are created later,
 * when this registry is attached to the mod event bus and the item registry event fires. The
 * creative tab and each item class's component handler read these static handles, and each handle
 * is unbound until that registration happens.
 */
package net.mcreator.cataclysmtools.init;

import net.mcreator.cataclysmtools.item.CursiumAxeItem;
import net.mcreator.cataclysmtools.item.CursiumHoeItem;
import net.mcreator.cataclysmtools.item.CursiumPickaxeItem;
import net.mcreator.cataclysmtools.item.CursiumShovelItem;
import net.mcreator.cataclysmtools.item.CursiumSwordItem;
import net.mcreator.cataclysmtools.item.IgnitiumAxeItem;
import net.mcreator.cataclysmtools.item.IgnitiumHoeItem;
import net.mcreator.cataclysmtools.item.IgnitiumPickaxeItem;
import net.mcreator.cataclysmtools.item.IgnitiumShovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CataclysmToolsModItems {
	/**
	 * Entries are stored under the cataclysm_tools namespace, so each name below becomes
	 * cataclysm_tools:<name>; saved item stacks refer to those ids, so the names must stay stable.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cataclysm_tools");
	/**
	 * The constructor reference is only called by the registry, so each item instance is created
	 * once during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> IGNITIUM_PICKAXE = REGISTRY.register("ignitium_pickaxe", IgnitiumPickaxeItem::new);
	public static final DeferredItem<Item> IGNITIUM_AXE = REGISTRY.register("ignitium_axe", IgnitiumAxeItem::new);
	public static final DeferredItem<Item> IGNITIUM_SHOVEL = REGISTRY.register("ignitium_shovel", IgnitiumShovelItem::new);
	public static final DeferredItem<Item> IGNITIUM_HOE = REGISTRY.register("ignitium_hoe", IgnitiumHoeItem::new);
	public static final DeferredItem<Item> CURSIUM_PICKAXE = REGISTRY.register("cursium_pickaxe", CursiumPickaxeItem::new);
	public static final DeferredItem<Item> CURSIUM_AXE = REGISTRY.register("cursium_axe", CursiumAxeItem::new);
	public static final DeferredItem<Item> CURSIUM_SHOVEL = REGISTRY.register("cursium_shovel", CursiumShovelItem::new);
	public static final DeferredItem<Item> CURSIUM_HOE = REGISTRY.register("cursium_hoe", CursiumHoeItem::new);
	public static final DeferredItem<Item> CURSIUM_SWORD = REGISTRY.register("cursium_sword", CursiumSwordItem::new);
}
