// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.CraftingInventory;

/**
 * No recipe, view or cancel state, unlike Bukkit's event.
 */
public record CraftItemEvent(CraftingInventory getInventory) {}
