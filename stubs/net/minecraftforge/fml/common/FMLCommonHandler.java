// Sustituto de Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {

    public static Side side;

    /**
     * Not a singleton, unlike Forge.
     */
    public static FMLCommonHandler instance() {
        return new FMLCommonHandler();
    }

    public Side getSide() {
        return side;
    }
}
