// Stand-in for Minecraft, not the real game: the type of an item's data component.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
