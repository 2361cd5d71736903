// Bukkit API stand-in.
package org.bukkit.persistence;

import java.util.HashMap;
import org.bukkit.NamespacedKey;

public class PersistentDataContainer extends HashMap<NamespacedKey, Object> {
    public <Z> void set(NamespacedKey key, PersistentDataType<?, Z> type, Z value) { put(key, value); }
    public boolean has(NamespacedKey key, PersistentDataType<?, ?> type) { return type.type().isInstance(get(key)); }
    /**
     * Bukkit throws when the stored value has another type; this gives null.
     */
    public <Z> Z get(NamespacedKey key, PersistentDataType<?, Z> type) { return has(key, type) ? type.type().cast(get(key)) : null; }
}
