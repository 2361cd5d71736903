// Bukkit API stand-in.
package org.bukkit.inventory;

public class CraftingInventory {
    private final ItemStack[] matrix;
    private ItemStack result;

    /**
     * Any size here; Bukkit's grids hold 4 or 9.
     */
    public CraftingInventory(ItemStack... matrix) { this.matrix = matrix; }
    public ItemStack[] getMatrix() { return matrix; }
    public ItemStack getResult() { return result; }
    public void setResult(ItemStack result) { this.result = result; }
}
