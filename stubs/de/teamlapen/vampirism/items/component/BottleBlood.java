// Stand-in.
package de.teamlapen.vampirism.items.component;

public record BottleBlood(int blood) {}
