// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.persistence.PersistentDataContainer;

public record TileState(PersistentDataContainer getPersistentDataContainer) {
    /**
     * Does nothing, unlike Bukkit, where update writes the state back to the block.
     */
    public void update() {}
}
