// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

/**
 * No player or cancel state here, unlike Bukkit's cancellable event.
 */
public record BlockPlaceEvent(Block getBlockPlaced, ItemStack getItemInHand) {}
