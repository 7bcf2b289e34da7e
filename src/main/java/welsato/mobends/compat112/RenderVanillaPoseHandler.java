package welsato.mobends.compat112;

import com.tictim.welsato.item.ItemWelsato;

import goblinbob.mobends.core.bender.EntityBender;
import goblinbob.mobends.core.bender.EntityBenderRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cuando el jugador está deslizándose con el parapente, deshace antes del
 * render las mutaciones que MoBends aplica al modelo del jugador.
 */
@SideOnly(Side.CLIENT)
public class RenderVanillaPoseHandler {

    /**
     * LOWEST priority runs this after every higher-priority handler of the same Pre event, so the
     * undo is the last change made before the player renders.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onPreRenderLowest(RenderLivingEvent.Pre<? extends EntityLivingBase> event) {
        EntityLivingBase entity = event.getEntity();
        if (!(entity instanceof EntityPlayer)) return;

        boolean gliding;
        try {
            // Any failure here, including missing classes, counts as not gliding and leaves the
            // render untouched.
            gliding = ItemWelsato.isWelsatoOn((EntityPlayer) entity);
        } catch (Throwable t) {
            return;
        }
        if (!gliding) return;

        // Tenemos parapente activo: deshacer las mutaciones de MoBends.
        // Si MoBends no está registrado para este jugador, no se hace nada.
        EntityBender<EntityLivingBase> bender = EntityBenderRegistry.instance.getForEntity(entity);
        if (bender == null) return;

        try {
            // Errors are only logged and the event is never cancelled, so the player still
            // renders.
            bender.deapplyMutation(event.getRenderer(), entity);
        } catch (Throwable t) {
            WelsatoMoBendsCompat.LOGGER.error(
                    "Fallo al deshacer la mutacion de MoBends para {}",
                    entity.func_70005_c_(), t);
        }
    }
}
