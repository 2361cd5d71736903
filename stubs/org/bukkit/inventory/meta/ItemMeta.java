// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;
import org.bukkit.persistence.PersistentDataContainer;

/**
 * A class here, while Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
    private String displayName;
    private List<String> lore;
    private final PersistentDataContainer container = new PersistentDataContainer();

    public boolean hasDisplayName() { return displayName != null; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    public List<String> getLore() { return lore; }
    public void setLore(List<String> lore) { this.lore = lore; }
    public PersistentDataContainer getPersistentDataContainer() { return container; }
}
