// Stand-in.
package de.teamlapen.vampirism.core;

import de.teamlapen.vampirism.items.component.BottleBlood;

public class ModDataComponents {
    public static final Class<BottleBlood> BOTTLE_BLOOD = BottleBlood.class;
}
