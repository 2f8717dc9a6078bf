// Stand-in for a game class.
package net.minecraft.world.item;

public enum Rarity
{
    COMMON
}
