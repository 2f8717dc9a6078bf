// Stand-in for a loader class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister
{
    static Items createItems(String modId) { return new Items(); }

    class Items
    {
        /**
         * Runs the factory at once, where NeoForge waits for registration.
         */
        public <T extends Item> DeferredItem<T> register(String name, Supplier<T> factory) { return new DeferredItem<>(factory.get()); }

        public void register(IEventBus modEventBus) {}
    }
}
