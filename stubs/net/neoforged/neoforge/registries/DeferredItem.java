// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
    T item;

    /**
     * Gives null before registration; NeoForge's get throws instead.
     */
    public T get() { return item; }
}
