// Stand-in for Minecraft, not the real game: the items that a repair takes, here none.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient of() {
		return new Ingredient();
	}
}
