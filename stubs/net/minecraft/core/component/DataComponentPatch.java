// Stand-in for Minecraft, not the real game: a change to an item's default data components.
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public Builder remove(DataComponentType<?> type) {
			// Deletes from the item's map at once; the real builder records the removal in a
			// patch.
			components.remove(type);
			return this;
		}
	}
}
