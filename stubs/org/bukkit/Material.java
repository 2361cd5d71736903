// Bukkit API stand-in.
package org.bukkit;

/**
 * Holds only three materials, unlike Bukkit's, which lists every block and item.
 */
public enum Material { STONE, DRAGON_EGG, WHITE_BANNER }
