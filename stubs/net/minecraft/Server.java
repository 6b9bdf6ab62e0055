// Stand-in for the Fabric server: loads the mod, then runs its mixin as a player changes dimension.
package net.minecraft;

import dk.dorvevel.nonether.FabricNoNether;
import dk.dorvevel.nonether.mixin.ServerPlayerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Server {
    public static void main(String[] args) {
        // Mod initializes before any dimension change.
        new FabricNoNether().onInitialize();
        var cir = new CallbackInfoReturnable<class_1297>("changeDimension", true);
        new ServerPlayerMixin().changeDimension(new class_3218(), cir);
        System.out.println(cir.isCancelled() ? "Dimension change refused" : "Dimension changed");
    }
}
