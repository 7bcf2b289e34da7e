// Sustituto de Forge.
package net.minecraftforge.fml.common;

public @interface Mod {

    String modid();
    /**
     * Required here, unlike Forge.
     */
    String name();
    String version();
    String acceptableRemoteVersions();
    String dependencies();
    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
