// Minecraft stand-in; it extends BoatMixin in place of Mixin weaving the two.
package net.minecraft.world.entity.vehicle;

import elrorix.usefulutilities.mixin.common.BoatMixin;
import net.minecraft.world.level.Level;

public class Boat extends BoatMixin {
    public Type type = Type.OAK;

    public Boat(Level level, double x, double y, double z) { super(null, level); this.x = x; this.y = y; this.z = z; }

    @Override
    public Type m_38387_() { return type; }

    public enum Type { OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK }
}
