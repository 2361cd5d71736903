/*
 * Carries a warp banner's persistent tags from the item onto the block it becomes. When a placed
 * item holds the warp-banner type ID, its type, name and description are written to the block's
 * tile state. Untagged items and other types are ignored.
 */
package com.brinetec.warpBooks;

import org.bukkit.block.Block;
import org.bukkit.block.TileState;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.plugin.java.JavaPlugin;

public class PlaceListener implements Listener {
    private final Main plugin = JavaPlugin.getPlugin(Main.class);
    @EventHandler
    public void onPlace(BlockPlaceEvent e) {
        ItemStack item = e.getItemInHand();
        ItemMeta meta = item.getItemMeta();
        PersistentDataContainer cont = meta.getPersistentDataContainer();
        // Checked before the get below, so fromID is never given a missing value.
        if (!cont.has(plugin.key, PersistentDataType.INTEGER)) {
            return;
        }
        Main.Type type = Main.Type.fromID(cont.get(plugin.key, PersistentDataType.INTEGER));
        if (type != Main.Type.WARP_BANNER) {
            return;
        }
        Block block = e.getBlockPlaced();
        // This cast relies on the block being a tile entity, which banners are.
        TileState state = (TileState) block.getState();
        state.getPersistentDataContainer().set(plugin.key, PersistentDataType.INTEGER,
                type.getID());
        state.getPersistentDataContainer().set(plugin.nameKey, PersistentDataType.STRING,
                cont.get(plugin.nameKey, PersistentDataType.STRING));
        state.getPersistentDataContainer().set(plugin.loreKey, PersistentDataType.STRING,
                cont.get(plugin.loreKey, PersistentDataType.STRING));
        // getState returns a snapshot, so the container edits only reach the world block once
        // update writes them back.
        state.update();
    }
}
