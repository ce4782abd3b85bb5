/*
 * Loads the compiled mod once through the test loader and checks what it registered: the nine item
 * ids in order, that each item is fire resistant and has no durability component, the tier and
 * attack values of five tools, and the creative tab's title, icon and contents. The @BeforeAll
 * step fills the two static fields that every test reads.
 */
package net.mcreator.cataclysmtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CataclysmToolsModTest {
	static Map<String, Item> items;
	static CreativeModeTab tab;

	@BeforeAll
	static void loadMod() throws Exception {
		// The path is relative to the working directory, and the loader reads the mod id from
		// META-INF/neoforge.mods.toml on the classpath.
		RegisterEvent registries = ModLoader.load(Path.of("target/classes"));
		items = registries.get(Registries.ITEM);
		tab = registries.get(Registries.CREATIVE_MODE_TAB).get("cataclysm_tools:cataclysm_tools_tab");
	}

	@Test
	void registersNineUnbreakableFireResistantTools() {
		// Key order must equal registration order, so reordering the item registrations breaks
		// this assertion.
		assertEquals(List.of("ignitium_pickaxe", "ignitium_axe", "ignitium_shovel", "ignitium_hoe", "cursium_pickaxe", "cursium_axe", "cursium_shovel", "cursium_hoe", "cursium_sword").stream()
				.map(name -> "cataclysm_tools:" + name).toList(), List.copyOf(items.keySet()));
		for (Item item : items.values()) {
			assertTrue(item.properties.fireResistant);
			// Each tiered item gets MAX_DAMAGE through durability in its constructor, so this
			// passes only for items whose handler removed it.
			assertFalse(item.properties.components.containsKey(DataComponents.MAX_DAMAGE));
		}
	}

	@Test
	void toolsHaveTheValuesOfTheirFiles() {
		assertTool("ignitium_pickaxe", PickaxeItem.class, 16f, 26, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9.5f, -2.8f);
		assertTool("ignitium_hoe", HoeItem.class, 16f, 26, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0f, 0f);
		assertTool("ignitium_shovel", ShovelItem.class, 16f, 26, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10f, -3f);
		assertTool("cursium_axe", AxeItem.class, 11f, 19, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 11.5f, -3f);
		assertTool("cursium_sword", SwordItem.class, 11f, 19, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 9f, -2.7f);
	}

	/**
	 * Floats are compared exactly, and the stored attack damage already includes the tier bonus,
	 * so the expected value is the constructor argument plus that bonus, here 0.
	 */
	static void assertTool(String name, Class<?> kind, float speed, int enchantability, TagKey<Block> incorrect, float attackDamage, float attackSpeed) {
		// An unknown id gives null, which fails this check instead of throwing later.
		TieredItem tool = assertInstanceOf(TieredItem.class, items.get("cataclysm_tools:" + name));
		assertInstanceOf(kind, tool);
		assertEquals(speed, tool.getTier().getSpeed());
		assertEquals(enchantability, tool.getTier().getEnchantmentValue());
		assertEquals(incorrect, tool.getTier().getIncorrectBlocksForDrops());
		assertEquals(attackDamage, tool.properties.attributes.attackDamage());
		assertEquals(attackSpeed, tool.properties.attributes.attackSpeed());
	}

	@Test
	void tabListsTheNineToolsUnderItsTitle() {
		// text returns the key itself when the lang file lacks it, so a missing entry shows as the
		// raw key in the failure.
		assertEquals("Cataclysm Tools", ModLoader.text(tab.getDisplayName().key()));
		assertSame(items.get("cataclysm_tools:ignitium_pickaxe"), tab.getIconItem().item());
		// Compares item instances in order, so the tab must list the nine items exactly as they
		// were registered.
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}
}
