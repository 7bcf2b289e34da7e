// Sustituto de Welsato.
package com.tictim.welsato.item;

import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayer;

public class ItemWelsato {

    public static final HashSet<EntityPlayer> gliding = new HashSet<>();

    public static boolean isWelsatoOn(EntityPlayer player) {
        return gliding.contains(player);
    }
}
