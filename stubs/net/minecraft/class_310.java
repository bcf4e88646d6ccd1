// Stand-in Minecraft client, doing Fabric Loader's and Mixin's part.
package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

import org.pelnevio.mousewheeljump.Mousewheeljump;
import org.pelnevio.mousewheeljump.client.MousewheeljumpClient;
import org.pelnevio.mousewheeljump.mixin.client.MinecraftClientMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Opens a GLFW window and runs both mod initializers on class load; handleInputEvents calls the
 * mixin handler by reflection, and jumps are only counted and printed.
 */
public class class_310 {
    private static final class_310 instance = new class_310();
    public Player field_1724 = new Player();

    static {
        glfwInit();
        glfwMakeContextCurrent(glfwCreateWindow(320, 240, "mousewheeljump", 0, 0));
        new Mousewheeljump().onInitialize();
        new MousewheeljumpClient().onInitializeClient();
    }

    public static class_310 method_1551() {
        return instance;
    }

    public void handleInputEvents() throws Exception {
        var handler = MinecraftClientMixin.class.getDeclaredMethod("handleInputEvents", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(new MinecraftClientMixin(), new CallbackInfo("handleInputEvents", false));
    }

    public static void main(String[] args) throws Exception {
        while (!glfwWindowShouldClose(glfwGetCurrentContext())) {
            instance.handleInputEvents();
            glfwWaitEvents();
        }
    }

    public static class Player {
        public boolean onGround = true;
        public int jumps;

        public boolean method_24828() {
            return onGround;
        }

        public void method_6043() {
            System.out.println("jump " + ++jumps);
        }
    }
}
