// Stand-in for PMMO's screen-init handler: it puts its skill panel on the inventory.
package harmonised.pmmo.client.events;

import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.neoforged.neoforge.client.event.ScreenEvent;

public class ScreenHandler {

    public static void onScreenInit(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof InventoryScreen) {
            event.listeners.add("PMMO skill panel");
        }
    }
}
