// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BannerMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private int amount;
    private ItemMeta meta;

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
        meta = type.name().endsWith("_BANNER") ? new BannerMeta() : new ItemMeta();
    }

    public Material getType() { return type; }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    /**
     * Returns the stack's own meta; Bukkit returns a copy.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    public ItemStack clone() {
        ItemStack copy = new ItemStack(type, amount);
        // Bukkit's clone copies the meta.
        copy.meta = meta;
        return copy;
    }
}
