/*
 * Listens on the mod bus for the data run's GatherDataEvent and adds this package's
 * RecipeProvider, built from the generator's pack output and the registry lookup, to run only when
 * the event includes server data.
 */
package com.galsavex.simplyhammer.datagen;

import com.galsavex.simplyhammer.SimplyHammer;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = SimplyHammer.MODID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        event.getGenerator().addProvider(event.includeServer(), new RecipeProvider(event.getGenerator().getPackOutput(), event.getLookupProvider()));
    }
}
