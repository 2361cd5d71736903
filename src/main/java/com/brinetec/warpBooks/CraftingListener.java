/*
 * Replaces the crafting result with a warp banner when the grid holds one dragon egg and one
 * banner. Any number of other items may sit alongside them. The banner copy gets a type ID, a
 * default name of "Unnamed" and an empty description in its persistent data, plus a purple display
 * name and two matching lore lines. If there is a second egg or a second banner, the normal result
 * is left in place.
 */
package com.brinetec.warpBooks;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BannerMeta;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftingListener implements Listener {
    private final Main plugin = JavaPlugin.getPlugin(Main.class);
    @EventHandler
    public void onCraft(CraftItemEvent e) {
        ItemStack[] matrix = e.getInventory().getMatrix();
        boolean hasDragonEgg = false;
        ItemStack banner = null;
        for (ItemStack item : matrix) {
            if (item == null) continue;
            if (item.getType() == Material.DRAGON_EGG) {
                if (hasDragonEgg) {
                    // Two dragon eggs in the crafting recipe is not allowed
                    return;
                }
                hasDragonEgg = true;
            } else if (item.getItemMeta() instanceof BannerMeta) {
                if (banner != null) {
                    // Two banners in the crafting recipe is not allowed
                    return;
                }
                // Work on a copy so the edits below never touch the ingredient stack still in the
                // grid.
                banner = item.clone();
            }
        }
        if (!hasDragonEgg || banner == null) {
            return;
        }
        ItemMeta meta = banner.getItemMeta();
        PersistentDataContainer cont = meta.getPersistentDataContainer();
        // These three keys are the ones PlaceListener later copies onto a placed banner block.
        cont.set(plugin.key, PersistentDataType.INTEGER, Main.Type.WARP_BANNER.getID());
        cont.set(plugin.nameKey, PersistentDataType.STRING, "Unnamed");
        cont.set(plugin.loreKey, PersistentDataType.STRING, "");
        if (meta.hasDisplayName()) {
            // A banner that was already renamed keeps its name, with the colour added in front.
            meta.setDisplayName(ChatColor.LIGHT_PURPLE + meta.getDisplayName());
        } else {
            meta.setDisplayName(ChatColor.LIGHT_PURPLE + "Warp Banner");
        }
        List<String> lore = new ArrayList<>();
        lore.add("§fUnnamed");
        lore.add("§7No description");
        meta.setLore(lore);
        banner.setItemMeta(meta);
        // The clone keeps the ingredient's stack size, so a stack of 5 banners would otherwise
        // yield 5 results.
        banner.setAmount(1);
        e.getInventory().setResult(banner);
    }
}
