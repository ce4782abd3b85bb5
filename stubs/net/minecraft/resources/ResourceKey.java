// Stand-in for Minecraft, not the real game: the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
