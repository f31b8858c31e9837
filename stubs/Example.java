// Plays the game's part: a player holding COUNT scutes right-clicks a boat of wood TYPE.
import elrorix.usefulutilities.common.entities.TurtleBoat;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
    public static void main(String[] args) {
        System.out.println(play(args[0], Integer.parseInt(args[1])));
    }

    static String play(String type, int count) {
        Level level = new Level();
        Boat boat = new Boat(level, 1, 64, 2);
        boat.type = Boat.Type.valueOf(type);
        boat.yRot = 90;
        ItemStack held = new ItemStack(Items.f_42355_, count);
        var cir = new CallbackInfoReturnable<InteractionResult>("interact", true);
        boat.makeTurtleBoat(new Player(level, held), InteractionHand.MAIN_HAND, cir);
        String out = cir.getReturnValue() + ", boat " + boat.removalReason + ", " + held.count + " held";
        for (Entity entity : level.entities) {
            out += "\n" + ((TurtleBoat) entity).getModBoatType() + " turtle boat at " + entity.x + " " + entity.y + " " + entity.z + ", yaw " + entity.yRot;
        }
        return out;
    }
}
