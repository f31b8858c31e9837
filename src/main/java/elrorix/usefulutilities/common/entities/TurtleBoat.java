package elrorix.usefulutilities.common.entities;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

/**
 * Boat that a scute makes of a vanilla boat; it keeps that boat's wood.
 */
public class TurtleBoat extends Boat {

    private Type modBoatType = Type.OAK;

    public TurtleBoat(Level level, double x, double y, double z) {
        super(level, x, y, z);
    }

    public Type getModBoatType() {
        return modBoatType;
    }

    public void setModBoatType(Type modBoatType) {
        this.modBoatType = modBoatType;
    }

    public Type getTypeFromVanilla(Boat.Type type) {
        return Type.valueOf(type.name());
    }

    public enum Type { OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK }
}
