// Stand-in for Minecraft, not the real game: an item, with its default data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public ItemAttributeModifiers attributes;
		public boolean fireResistant;

		public Properties durability(int maxDamage) {
			// Sets only MAX_DAMAGE; the game's version also sets damage to 0 and stack size to 1.
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
