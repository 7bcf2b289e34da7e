/*
 * Mod entry point whose post-initialization step decides whether to hook the render handler: it
 * checks the side, then both mod ids, and only when every check passes registers a
 * RenderVanillaPoseHandler on the Forge event bus; each failed check logs why and returns early.
 */
package welsato.mobends.compat112;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Compatibilidad entre Welsato y MoBends para Minecraft 1.12.2.
 *
 * Solo se activa en el cliente y cuando ambos mods están cargados.
 * Mientras el jugador usa el parapente, se deshacen las mutaciones
 * que MoBends aplica al modelo del jugador.
 */
@Mod(
        modid = WelsatoMoBendsCompat.MODID,
        name  = WelsatoMoBendsCompat.NAME,
        version = WelsatoMoBendsCompat.VERSION,
        acceptableRemoteVersions = "*",
        dependencies = "after:mobends;after:welsato",
        acceptedMinecraftVersions = "[1.12.2]"
)
public class WelsatoMoBendsCompat {

    public static final String MODID   = "paraglidermobendscompat";
    public static final String NAME    = "Welsato-MoBends Compat (1.12.2 port)";
    public static final String VERSION = "1.0.0";

    /**
     * Shared logger, also used by the render handler to report failures while undoing the pose.
     */
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Checked first so a dedicated server never registers the client-only handler class.
        if (FMLCommonHandler.instance().getSide() != Side.CLIENT) {
            LOGGER.info("Lado servidor detectado, este addon es solo visual/cliente. No se activa.");
            return;
        }

        boolean hasMoBends = Loader.isModLoaded("mobends");
        boolean hasWelsato = Loader.isModLoaded("welsato");

        // Both ids must be present; mobends=true with welsato=false still leaves the compat
        // inactive.
        if (!hasMoBends || !hasWelsato) {
            LOGGER.warn("No se detectaron ambos mods (mobends={}, welsato={}). Compat inactivo.",
                    hasMoBends, hasWelsato);
            return;
        }

        // The handler holds no fields, so one instance serves every render event.
        MinecraftForge.EVENT_BUS.register(new RenderVanillaPoseHandler());
        LOGGER.info("MoBends y Welsato detectados. Compatibilidad activada.");
    }
}
