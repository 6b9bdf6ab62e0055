/*
 * Fabric entry point that hands all setup to CommonClass.init() at mod load.
 */
package dk.dorvevel.nonether;

import net.fabricmc.api.ModInitializer;

public class FabricNoNether implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonClass.init();
    }
}
