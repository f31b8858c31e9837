// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    private final ItemStack mainHand;

    /**
     * Minecraft's Player takes no ItemStack argument.
     */
    public Player(Level level, ItemStack mainHand) { super(null, level); this.mainHand = mainHand; }

    public ItemStack m_21205_() { return mainHand; }
}
