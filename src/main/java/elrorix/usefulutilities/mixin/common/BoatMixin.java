/*
 * Turns a vanilla Boat into a TurtleBoat when a player right-clicks it while holding one
 * particular item. The injected handler runs at the head of interact; on a match it spawns the new
 * boat at this boat's position with the type and rotation copied over, discards this boat, uses up
 * one item and returns SUCCESS.
 */
package elrorix.usefulutilities.mixin.common;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import elrorix.usefulutilities.common.entities.TurtleBoat;

@Mixin(Boat.class)
public abstract class BoatMixin extends Entity {

    /**
     * Binds to Boat's boat-type getter; the throwing body is never used once the mixin applies.
     */
    @Shadow
    public Boat.Type m_38387_() {
        throw new IllegalStateException("Mixin failed to shadow getBoatType()");
    }

    /**
     * Needed only because the mixin extends Entity; Mixin never constructs this class.
     */
    public BoatMixin(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Runs before vanilla interact on every right-click; a conversion cancels it.
     */
    @Inject(method = "interact", at = @At("HEAD"), cancellable = true)
    public void makeTurtleBoat(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir) {
        ItemStack stack = player.m_21205_();
        // Item instances are shared, so an identity comparison matches any stack of that item;
        // with no match, vanilla interact runs unchanged.
        if (stack.m_41720_() == Items.f_42355_) {
            Level world = player.f_19853_;
            TurtleBoat turtleBoat = new TurtleBoat(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
            // Maps the vanilla boat type to the mod's type so the wood variant carries over.
            turtleBoat.setModBoatType(turtleBoat.getTypeFromVanilla(this.m_38387_()));
            turtleBoat.m_146922_(this.m_146908_());
            // The turtle boat is added to the world before this boat is discarded.
            world.m_7967_(turtleBoat);
            this.m_142687_(RemovalReason.DISCARDED);
            // Consumes one item; a stack of one becomes empty.
            stack.m_41774_(1);
            // Setting a return value on this cancellable callback skips the rest of vanilla
            // interact.
            cir.setReturnValue(InteractionResult.SUCCESS);
        }

    }

    /**
     * Shadow stubs like this one resolve to Boat's own implementations; the exception only signals
     * a failed mixin.
     */
    @Shadow
    protected void m_8097_() {
        throw new IllegalStateException("Mixin failed to shadow defineSynchedData()");
    }

    @Shadow
    protected void m_7378_(CompoundTag nbt) {
        throw new IllegalStateException("Mixin failed to shadow readAdditionalSaveData()");
    }

    @Shadow
    protected void m_7380_(CompoundTag nbt) {
        throw new IllegalStateException("Mixin failed to shadow addAdditionalSaveData()");
    }

    @Shadow
    public Packet<?> m_5654_() {
        throw new IllegalStateException("Mixin failed to shadow getAddEntityPacket()");
    }

}
