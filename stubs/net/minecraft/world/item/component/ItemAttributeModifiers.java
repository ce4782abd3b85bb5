// Stand-in for Minecraft, not the real game: the attack damage and attack speed modifiers an item gives.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
