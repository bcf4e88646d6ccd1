/*
 * Feeds four scrolls straight to the callback installed on the window, one of them while airborne,
 * and expects exactly two jumps.
 */
package org.pelnevio.mousewheeljump.mixin.client;

import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import net.minecraft.class_310;
import org.junit.Test;

public class MinecraftClientMixinTest {
    @Test
    public void verticalScrollJumpsOnGround() throws Exception {
        var client = class_310.method_1551();
        client.handleInputEvents();
        long window = glfwGetCurrentContext();
        // GLFW returns the previously set callback, and passing null also detaches it from the
        // window.
        var scroll = glfwSetScrollCallback(window, null);
        scroll.invoke(window, 0, 1);
        scroll.invoke(window, 0, -1);
        scroll.invoke(window, 1, 0);
        client.field_1724.onGround = false;
        scroll.invoke(window, 0, 1);
        assertEquals(2, client.field_1724.jumps);
    }
}
