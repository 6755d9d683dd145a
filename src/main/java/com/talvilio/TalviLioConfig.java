/*
 * Declares three client options in a static initializer and builds them into one spec, which the
 * entry point registers and the mixin reads at runtime.
 */
package com.talvilio;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class TalviLioConfig {

    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.BooleanValue HIDE_ON_VANILLA_INVENTORY;
    public static final ModConfigSpec.IntValue TOP_MARGIN;
    public static final ModConfigSpec.IntValue BOTTOM_MARGIN;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        HIDE_ON_VANILLA_INVENTORY = builder
            .comment(
                "If true, PMMO's skill panel no longer appears on the vanilla ",
                "(E-key) inventory screen - it only appears on the Better Inventory ",
                "screen instead. If false, it will appear on both screens."
            )
            .define("hide_on_vanilla_inventory", true);

        // Both margins accept 0 to 512 pixels and default to 0.
        TOP_MARGIN = builder
            .comment("Extra pixels to push the top of the relocated skill panel down.")
            .defineInRange("top_margin", 0, 0, 512);

        BOTTOM_MARGIN = builder
            .comment("Extra pixels to lift the bottom of the relocated skill panel up.")
            .defineInRange("bottom_margin", 0, 0, 512);

        // SPEC is assigned last, after every value has been defined on the builder, so the spec
        // includes all three options.
        SPEC = builder.build();
    }

    /**
     * Private constructor; the class only holds static config fields.
     */
    private TalviLioConfig() {}
}
