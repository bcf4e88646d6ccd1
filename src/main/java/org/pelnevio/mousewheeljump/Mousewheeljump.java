/*
 * Declares a common mod entry point whose initializer does nothing.
 */
package org.pelnevio.mousewheeljump;

import net.fabricmc.api.ModInitializer;

public class Mousewheeljump implements ModInitializer {

    @Override
    public void onInitialize() {
    }

}
