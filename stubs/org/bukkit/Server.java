// Bukkit API and server stand-in, run by the README's start command.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.stream.Stream;
import org.bukkit.block.*;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.*;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager manager = new PluginManager();

    public PluginManager getPluginManager() { return manager; }

    public static class PluginManager extends ArrayList<Listener> {
        /**
         * Ignores the plugin argument, unlike Bukkit, which ties each registered handler to its
         * plugin.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }

        // Hands the event to each listener method that takes it.
        public void callEvent(Object event) throws Exception {
            // Calls every declared method whose first parameter accepts the event, unlike Bukkit,
            // which calls only EventHandler methods, by priority.
            for (Listener listener : this)
                for (Method method : listener.getClass().getDeclaredMethods())
                    if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
        }
    }

    // Enables the plugin, crafts 2 of each item and places the result, else the first item.
    public static String run(JavaPlugin plugin, String... items) throws Exception {
        plugin.onEnable();
        var manager = plugin.getServer().manager;
        var grid = new CraftingInventory(Stream.of(items)
                .map(name -> new ItemStack(Material.valueOf(name), 2)).toArray(ItemStack[]::new));
        manager.callEvent(new CraftItemEvent(grid));
        var held = grid.getResult() != null ? grid.getResult() : grid.getMatrix()[0];
        var tags = new PersistentDataContainer();
        manager.callEvent(new BlockPlaceEvent(new Block(new TileState(tags)), held));
        var meta = held.getItemMeta();
        return held.getAmount() + " " + meta.getDisplayName() + " " + meta.getLore() + " "
                + tags.values().stream().map(String::valueOf).sorted().toList();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(new com.brinetec.warpBooks.Main(), args));
    }
}
