// Sustituto de Forge.
package net.minecraftforge.fml.common;

import java.util.Arrays;

public class Loader {

    public static String[] mods;

    /**
     * Mods come from a caller-set array, not from Forge scanning.
     */
    public static boolean isModLoaded(String modid) {
        return Arrays.asList(mods).contains(modid);
    }
}
