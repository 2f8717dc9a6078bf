// Stand-in for a game class.
package net.minecraft.world.item;

public record ItemStack(Item item)
{
}
