// Stand-in for Minecraft, not the real game: the key of a tag.
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
