/*
 * Mod entry point; its constructor registers the client configuration spec.
 */
package com.talvilio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(TalviLio.MODID)
public class TalviLio {

    public static final String MODID = "talvilio";

    public TalviLio(IEventBus modBus, ModContainer container) {
        // The client type keeps these settings local to each game client.
        container.registerConfig(ModConfig.Type.CLIENT, TalviLioConfig.SPEC);
    }
}
