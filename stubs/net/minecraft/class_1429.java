// Stand-in for AnimalEntity; it extends the mixin, as Fabric Loader would weave it in.
package net.minecraft;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public abstract class class_1429 extends garden.hestia.feed_the_bees.mixin.AnimalEntityMixin {
    protected class_1429() { super(null, new class_1937()); }
    /**
     * This always takes one item, whereas Minecraft skips the decrement for players in creative
     * mode.
     */
    protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) { stack.count--; }
    /**
     * Minecraft runs the mixin's injected code at the head and then its own feeding and breeding
     * logic. This stub only calls the mixin handler and returns field_5811 when the handler does
     * not cancel.
     */
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("method_5992", true);
        interactMob(player, hand, cir);
        return cir.isCancelled() ? cir.getReturnValue() : class_1269.field_5811;
    }
}
