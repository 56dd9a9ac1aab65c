// Stand-in.
package de.teamlapen.vampirism.core;

public class ModItems {
    public static final String BLOOD_BOTTLE = "blood_bottle";
    public static final String VAMPIRE_BLOOD_BOTTLE = "vampire_blood_bottle";
}
