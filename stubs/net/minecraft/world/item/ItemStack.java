// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    /**
     * Minecraft stacks hold an Item.
     */
    private final Object item;
    public int count;

    public ItemStack(Object item, int count) { this.item = item; this.count = count; }

    public Object m_41720_() { return count > 0 ? item : null; }
    public void m_41774_(int amount) { count -= amount; }
}
