// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib.renderer.*;

public interface EntityRendererProvider<T> {
    GeoEntityRenderer<T> create(Context context);

    /**
     * Carries nothing in this stub, unlike Minecraft's renderer context.
     */
    class Context { }
}
