// Stand-in.
package net.minecraft.world.level;

public class Level {
    public boolean isClientSide;
    /**
     * Plays no sound.
     */
    public void playSound(Object... args) {}
}
