// Stand-in game, the start: loads the mod, opens the inventory, weaves the mixin in as Mixin would.
package net.minecraft.client.main;

import com.talvilio.TalviLio;
import com.talvilio.mixin.PmmoScreenHandlerMixin;
import harmonised.pmmo.client.events.ScreenHandler;
import java.lang.reflect.Method;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ScreenEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {

    public static void main(String[] args) throws Exception {
        new TalviLio(BusBuilder.builder().build(), new ModContainer());
        ScreenEvent.Init.Post event = new ScreenEvent.Init.Post(new InventoryScreen());
        CallbackInfo ci = new CallbackInfo("onScreenInit", true);
        // Unlike the game's launcher, this calls each mixin method by reflection, then runs the
        // handler only if none cancelled.
        for (Method injector : PmmoScreenHandlerMixin.class.getDeclaredMethods()) {
            injector.setAccessible(true);
            injector.invoke(null, event, ci);
        }
        if (!ci.isCancelled()) {
            ScreenHandler.onScreenInit(event);
        }
        System.out.println("inventory: " + event.listeners);
    }
}
