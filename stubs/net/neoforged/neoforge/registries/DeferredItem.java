// Stand-in for a loader class.
package net.neoforged.neoforge.registries;

public record DeferredItem<T>(T item)
{
    public T get() { return item; }
}
