/*
 * Mixin that injects at the start of the target class's changeDimension and ends the call before
 * any of its own body runs.
 */
package dk.dorvevel.nonether.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
public class ServerPlayerMixin {

    // Blocks every dimension change of a server player by returning no entity.
    @Inject(at = @At("HEAD"), method = "changeDimension", cancellable = true)
    public void changeDimension(class_3218 destination, CallbackInfoReturnable<class_1297> cir) {
        // Because the injection is cancellable, the original method returns this null to its
        // caller instead of a moved entity.
        cir.setReturnValue(null);
        cir.cancel();
    }

}
