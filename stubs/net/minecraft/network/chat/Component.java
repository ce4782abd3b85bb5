// Stand-in for Minecraft, not the real game: a text, shown by the game in the player's language.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
