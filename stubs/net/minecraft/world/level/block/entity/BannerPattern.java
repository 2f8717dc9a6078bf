// Stand-in for a game class.
package net.minecraft.world.level.block.entity;

public class BannerPattern
{
}
