/*
 * Defines a fire-resistant hoe with a tier of its own. The constructor derives the hoe's attack
 * values from that tier, and a static mod-bus handler then removes the durability component from
 * the registered hoe.
 */
package net.mcreator.cataclysmtools.item;

import net.mcreator.cataclysmtools.init.CataclysmToolsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IgnitiumHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with the hoe, the same rule a wooden tool
			// follows.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 26;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public IgnitiumHoeItem() {
		// Adding 0 damage and 0 speed to a player's base 1 and 4 leaves hits of 1 at attack speed
		// 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, 0f)).fireResistant());
	}

	// Removing the max damage component makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// get() needs the hoe's registry entry bound, which holds because this event comes after
		// registration.
		event.modify(CataclysmToolsModItems.IGNITIUM_HOE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
