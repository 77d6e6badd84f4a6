/*
 * Hooks the start of class_1429's method_5992 so that a class_4466 used with a
 * class_1802.field_8479 stack takes this path first. If the class_1294.field_5924 effect is
 * absent, it calls method_6475 on the stack, adds that effect and ends the call. Otherwise it ends
 * the call only when field_9236 is true.
 */
package garden.hestia.feed_the_bees.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4466;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1429.class)
public abstract class AnimalEntityMixin extends class_1296 {

    protected AnimalEntityMixin(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Mixin binds this to the target class's own method, so this abstract body never runs.
     */
    @Shadow protected abstract void method_6475(class_1657 player, class_1268 hand, class_1799 stack);

    // Bees can be fed the item once while the effect is not active; feeding grants the effect.
    @Inject(method = "method_5992", at = @At("HEAD"), cancellable = true)
    public void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // Casting to Object lets this check compile whatever the mixin class's relation to
        // class_4466, and every other class_1429 skips the hook.
        if ((Object) this instanceof class_4466) {
            class_1799 itemStack = player.method_5998(hand);
            if (itemStack.method_31574(class_1802.field_8479)) {
                if (!method_6059(class_1294.field_5924)) {
                    this.method_6475(player, hand, itemStack);
                    this.method_6092(new class_1293(class_1294.field_5924, 200, 1));
                    // Setting a return value cancels method_5992, so the original interaction
                    // never runs after feeding.
                    cir.setReturnValue(class_1269.method_29236(this.method_37908().field_9236));
                } else if (this.method_37908().field_9236){
                    // When field_9236 is false, no value is set and the original method_5992 still
                    // runs.
                    cir.setReturnValue(class_1269.field_21466);
                }
            }
        }
    }
}
