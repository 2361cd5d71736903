/*
 * Bukkit plugin entry point: it builds three namespaced keys tied to this plugin instance, defines
 * the item type ids, and on enable registers a crafting listener and a place listener with the
 * server's plugin manager.
 */
package com.brinetec.warpBooks;

import org.bukkit.NamespacedKey;
import org.bukkit.plugin.java.JavaPlugin;

/** The plugin: holds the keys that tag warp items and registers the listeners. */
public class Main extends JavaPlugin {
    public final NamespacedKey key = new NamespacedKey(this, "type");
    public final NamespacedKey nameKey = new NamespacedKey(this, "name");
    public final NamespacedKey loreKey = new NamespacedKey(this, "lore");

    public enum Type {
        WARP_BANNER;

        // Ids are stored on items and blocks; a warp banner holds 1.
        public int getID() {
            return ordinal() + 1;
        }

        /**
         * Inverts getID: id 1 gives WARP_BANNER, while 0, negatives or 2 give null instead of
         * throwing.
         */
        static Type fromID(int id) {
            return id > 0 && id <= values().length ? values()[id - 1] : null;
        }
    }

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new CraftingListener(), this);
        getServer().getPluginManager().registerEvents(new PlaceListener(), this);
    }
}
