// Stand-in.
package net.minecraft.world;

/**
 * Only two of Minecraft's results.
 */
public enum ItemInteractionResult { SUCCESS, PASS_TO_DEFAULT_BLOCK_INTERACTION }
