// Stand-in for Minecraft, not the real game: a block.
package net.minecraft.world.level.block;

public class Block {
}
