// Stand-in for the game's vanilla inventory screen.
package net.minecraft.client.gui.screens.inventory;

/**
 * Empty here, while the game's inventory screen is built around a player.
 */
public class InventoryScreen {}
