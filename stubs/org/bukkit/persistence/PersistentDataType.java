// Bukkit API stand-in.
package org.bukkit.persistence;

/**
 * Lacks Bukkit's conversion methods.
 */
public interface PersistentDataType<T, Z> {
    PersistentDataType<Integer, Integer> INTEGER = () -> Integer.class;
    PersistentDataType<String, String> STRING = () -> String.class;

    Class<Z> type();
}
