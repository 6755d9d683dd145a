// Stand-in for NeoForge's ModContainer: settings come from system properties, not a file.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {

    /**
     * Does nothing here, while NeoForge registers the spec and loads it from a config file.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {}
}
