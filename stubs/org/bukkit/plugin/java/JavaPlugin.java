// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;
    private final Server server = new Server();

    protected JavaPlugin() { plugin = this; }
    /**
     * Casts the last-built plugin; Bukkit looks up by class.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }
    public Server getServer() { return server; }
    public abstract void onEnable();
}
