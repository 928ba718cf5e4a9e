// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(modid, new ArrayList<>()); }

    public record Items(String modid, List<Runnable> entries) {
        public <T extends Item> DeferredItem<T> register(String name, Supplier<T> supplier) {
            DeferredItem<T> holder = new DeferredItem<>();
            entries.add(() -> (holder.item = supplier.get()).name = modid + ":" + name);
            return holder;
        }

        /**
         * Fills holders at once, ignoring the bus NeoForge registers through.
         */
        public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
    }
}
