/*
 * Registers a single stackable-to-one banner pattern item and lists it in the Ingredients creative
 * tab, placed after the guster banner pattern.
 */
package com.meltero.monkey_banners;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(MonkeyBanners.MOD_ID)
public class MonkeyBanners 
{
    public static final String MOD_ID = "monkey_banners";

    /**
     * The new item offers whichever banner patterns this tag holds, under the id
     * monkey_banners:pattern_item/monkeys.
     */
    public static final TagKey<BannerPattern> MONKEYS_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath(MOD_ID, "pattern_item/monkeys"));

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
    /**
     * The supplier runs only when the item registry is built, so the item exists only after the
     * register below is attached.
     */
    public static final DeferredItem<BannerPatternItem> MONKEYS_BANNER_PATTERN = ITEMS.register("monkeys_banner_pattern", ()-> new BannerPatternItem(MONKEYS_PATTERNS,new Item.Properties().stacksTo(1).rarity(Rarity.COMMON)));

    public MonkeyBanners(IEventBus modEventBus, ModContainer modContainer) 
    {
        // Must run in the constructor, before registry events fire, or the deferred item is never
        // created and get() fails.
        ITEMS.register(modEventBus);

        modEventBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Other tabs pass through unchanged.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS)
        {
            // Shows the item in both the tab and the search results.
            event.insertAfter(new ItemStack(Items.GUSTER_BANNER_PATTERN),new ItemStack(MONKEYS_BANNER_PATTERN.get()),CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
