/*
 * Cancels each call to method_14364 on class_8609 whose packet is a class_2783 or class_2718; any
 * other packet falls through and the original method runs unchanged.
 */
package io.github.valnora.aekiller.mixin;

import net.minecraft.class_2596;
import net.minecraft.class_2718;
import net.minecraft.class_2783;
import net.minecraft.class_8609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8609.class)
public abstract class Kill {

    // Drops outgoing packets of the two targeted types before they are sent.
    @Inject(method = "method_14364", at = @At("HEAD"), cancellable = true)
    private void aekiller$blockAllEffectPackets(class_2596<?> packet, CallbackInfo ci) {
        if (packet instanceof class_2783) {
            // Cancelling at HEAD skips the whole original method body; the return keeps the second
            // type test from running.
            ci.cancel();
            return;
        }

        if (packet instanceof class_2718) {
            ci.cancel();
        }
    }
}
