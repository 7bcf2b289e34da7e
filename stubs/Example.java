// Hace de Forge y del juego.
import com.tictim.welsato.item.ItemWelsato;
import goblinbob.mobends.core.bender.EntityBender;
import goblinbob.mobends.core.bender.EntityBenderRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import welsato.mobends.compat112.WelsatoMoBendsCompat;

public class Example {

    public static void main(String[] args) throws Exception {
        FMLCommonHandler.side = Side.valueOf(args[0]);
        Loader.mods = args[1].split(",");
        // Forge calls postInit itself during loading with a real event; here it is called directly
        // with null.
        new WelsatoMoBendsCompat().postInit(null);
        EntityBender<EntityPlayer> bender = new EntityBender<>();
        EntityBenderRegistry.instance.benders.put(EntityPlayer.class, bender);
        for (int i = 2; i < args.length; i++) {
            EntityPlayer player = new EntityPlayer();
            player.name = args[i].replace("~", "");
            if (args[i].endsWith("~")) ItemWelsato.gliding.add(player);
            bender.mutated.add(player);
            MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(player));
            System.out.println(player.func_70005_c_() + ": pose "
                    + (bender.mutated.contains(player) ? "MoBends" : "vanilla"));
        }
    }
}
