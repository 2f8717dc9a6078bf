// Stand-in for a game class.
package net.minecraft.world.item;

public interface Items
{
    Item GUSTER_BANNER_PATTERN = new Item(new Item.Properties());
}
