// Stand-in for a loader class.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event
{
    private final String tabKey;
    private final List<ItemStack> entries;

    public BuildCreativeModeTabContentsEvent(String tabKey, List<ItemStack> entries)
    {
        this.tabKey = tabKey;
        this.entries = entries;
    }

    public String getTabKey() { return tabKey; }

    /**
     * Ignores visibility, which NeoForge uses to choose parent and search tabs.
     */
    public void insertAfter(ItemStack existing, ItemStack entry, CreativeModeTab.TabVisibility visibility) { entries.add(entries.indexOf(existing) + 1, entry); }
}
