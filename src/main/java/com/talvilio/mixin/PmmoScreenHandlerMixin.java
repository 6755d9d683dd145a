/*
 * Injects at the start of PMMO's screen-init event handler and cancels it for the vanilla
 * inventory screen when the hide option is enabled, leaving every other screen to PMMO.
 */
package com.talvilio.mixin;

import com.talvilio.TalviLioConfig;

import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.neoforged.neoforge.client.event.ScreenEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "harmonised.pmmo.client.events.ScreenHandler", remap = false)
public class PmmoScreenHandlerMixin {

    // Skips PMMO's screen-init handler on the vanilla inventory when configured to.
    @Inject(method = "onScreenInit", at = @At("HEAD"), cancellable = true)
    private static void talvilio$hideOnVanillaInventory(ScreenEvent.Init.Post event, CallbackInfo ci) {
        // When the option is off, this returns without cancelling, so PMMO's handler runs for
        // every screen.
        if (!TalviLioConfig.HIDE_ON_VANILLA_INVENTORY.get()) return;
        if (event.getScreen() instanceof InventoryScreen) {
            // Cancelling at HEAD skips the entire handler, and instanceof also matches any
            // InventoryScreen subclass.
            ci.cancel();
        }
    }
}
