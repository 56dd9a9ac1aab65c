// Stand-in.
package net.minecraft.world.item;

public class ItemUtils {
    /**
     * Returns filled, leaving the empty stack and player untouched.
     */
    public static ItemStack createFilledResult(ItemStack empty, Object player, ItemStack filled) { return filled; }
}
