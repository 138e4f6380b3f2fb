// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T> {
    private final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

    /**
     * Draws nothing; returns the three file locations after checking that each exists under
     * assets.
     */
    public List<ResourceLocation> render(T entity) {
        List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity));
        files.forEach(file -> Objects.requireNonNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), () -> "Missing " + file));
        return files;
    }
}
