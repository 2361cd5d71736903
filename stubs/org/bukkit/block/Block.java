// Bukkit API stand-in.
package org.bukkit.block;

/**
 * Bukkit's getState gives a new snapshot each call; this returns one shared state.
 */
public record Block(TileState getState) {}
