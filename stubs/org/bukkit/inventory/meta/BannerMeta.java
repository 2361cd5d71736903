// Bukkit API stand-in.
package org.bukkit.inventory.meta;

/**
 * No patterns here, unlike Bukkit's BannerMeta.
 */
public class BannerMeta extends ItemMeta {}
