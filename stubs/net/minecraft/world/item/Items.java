// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final String GLASS_BOTTLE = "glass_bottle";
}
