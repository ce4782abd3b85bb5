// Stand-in for Minecraft, not the real game: a digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Minecraft's DiggerItem also takes the tag of blocks it mines; this stub has none.
	 */
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
