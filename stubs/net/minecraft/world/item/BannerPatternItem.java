// Stand-in for a game class.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item
{
    /**
     * Drops the pattern tag, which the game's item keeps.
     */
    public BannerPatternItem(TagKey<BannerPattern> patterns, Properties properties) { super(properties); }
}
