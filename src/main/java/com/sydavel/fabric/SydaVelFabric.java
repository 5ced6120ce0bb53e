/*
 * Fabric mod entry point; when the loader initializes it, setup is delegated to the shared
 * SydaVelMod.init.
 */
package com.sydavel.fabric;

import com.sydavel.SydaVelMod;

import net.fabricmc.api.ModInitializer;

public final class SydaVelFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        SydaVelMod.init();
    }
}
