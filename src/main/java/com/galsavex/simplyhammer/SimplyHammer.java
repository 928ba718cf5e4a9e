/*
 * Mod entry point: the loader constructs it with the mod event bus, which is handed straight to
 * the item registry so the tools get registered.
 */
package com.galsavex.simplyhammer;

import com.galsavex.simplyhammer.registry.Items;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(SimplyHammer.MODID)
public class SimplyHammer
{
    public static final String MODID = "simplyhammer";

    public SimplyHammer(IEventBus modEventBus, ModContainer modContainer)
    {
        Items.register(modEventBus);
    }
}
