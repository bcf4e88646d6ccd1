/*
 * Declares a client-only entry point, loaded only in the client environment, whose initialization
 * does nothing.
 */
package org.pelnevio.mousewheeljump.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MousewheeljumpClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
