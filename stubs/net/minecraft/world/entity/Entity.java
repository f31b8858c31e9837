// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public Level f_19853_;
    public double x, y, z;
    public float yRot;
    public RemovalReason removalReason;

    /**
     * Ignores the type argument, which Minecraft's Entity stores.
     */
    public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public void m_142687_(RemovalReason reason) { removalReason = reason; }

    public enum RemovalReason { DISCARDED }
}
