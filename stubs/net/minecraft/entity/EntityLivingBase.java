// Sustituto de Minecraft.
package net.minecraft.entity;

public class EntityLivingBase {

    public String name;

    public String func_70005_c_() {
        return name;
    }
}
