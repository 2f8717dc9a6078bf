// Stand-in for a game class.
package net.minecraft.world.item;

public interface CreativeModeTabs
{
    String INGREDIENTS = "ingredients";
}
