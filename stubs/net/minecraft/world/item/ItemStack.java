// Stand-in for Minecraft, not the real game: a stack of an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
