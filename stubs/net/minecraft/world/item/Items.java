// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * A plain Object here, not an Item.
     */
    public static final Object f_42355_ = new Object();
}
