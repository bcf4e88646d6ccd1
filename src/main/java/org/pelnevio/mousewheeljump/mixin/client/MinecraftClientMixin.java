/*
 * Hooks the start of the client's handleInputEvents to put a new GLFW scroll callback on the
 * current context, replacing whatever was there. On vertical wheel movement, the handler calls
 * method_6043 on field_1724 when method_24828 holds.
 */
package org.pelnevio.mousewheeljump.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class MinecraftClientMixin {
    // Replaces the window's scroll callback so that any wheel movement makes a grounded player jump.
    @Inject(at = @At("HEAD"), method = "handleInputEvents")
    private void handleInputEvents(CallbackInfo info) {
        var previous = GLFW.glfwSetScrollCallback(GLFW.glfwGetCurrentContext(), (window, xoffset, yoffset) -> {
            assert class_310.method_1551().field_1724 != null;
            // A purely horizontal scroll has a yoffset of 0 and is ignored.
            if (yoffset != 0 && class_310.method_1551().field_1724 != null && class_310.method_1551().field_1724.method_24828()) {
                class_310.method_1551().field_1724.method_6043();
            }
        });
        // The previous callback is null on the first install, when no earlier callback exists to
        // free.
        if (previous != null) {
            previous.free();
        }
    }
}
