/*
 * Checks by reflection that the Kill handler cancels the callback for the two effect packet types
 * and leaves any other packet uncancelled.
 */
package io.github.valnora.aekiller.mixin;

import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class KillTest {
    static boolean cancels(class_2596<?> packet) throws Exception {
        // Uses Kill's first declared method as the handler.
        var handler = Kill.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The callback is made cancellable, so isCancelled shows whether the handler cancelled it.
        var ci = new CallbackInfo("method_14364", true);
        handler.invoke(new Kill() {}, packet, ci);
        return ci.isCancelled();
    }

    public void testCancelsOnlyEffectPackets() throws Exception {
        // An anonymous packet of no effect type must stay uncancelled.
        assert cancels(new class_2783()) && cancels(new class_2718()) && !cancels(new class_2596<Object>() {});
    }
}
