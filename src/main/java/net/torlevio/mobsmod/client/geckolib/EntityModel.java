/*
 * Resolves a GeckoLib model's animation, geometry and texture files from names that each entity
 * supplies, so one model class serves every CoreEntity. Each getter adds a fixed folder and file
 * suffix under the "rexbrxmobs" namespace.
 */
package net.torlevio.mobsmod.client.geckolib;

import net.minecraft.resources.ResourceLocation;
import net.torlevio.mobsmod.server.core.CoreEntity;

import software.bernie.geckolib.model.GeoModel;

public class EntityModel extends GeoModel<CoreEntity> {
    @Override
    public ResourceLocation getAnimationResource(CoreEntity coreEntity) {
        // If getAnimation() returns "x", this yields "rexbrxmobs:animations/x.animation.json". A
        // returned name that does not match an existing asset path resolves to a missing file.
        return ResourceLocation.fromNamespaceAndPath("rexbrxmobs", "animations/"+ coreEntity.getAnimation() + ".animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CoreEntity coreEntity) {
        return ResourceLocation.fromNamespaceAndPath("rexbrxmobs", "geo/"+ coreEntity.getModel() + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CoreEntity coreEntity) {
        return ResourceLocation.fromNamespaceAndPath("rexbrxmobs", "textures/entity/"+ coreEntity.getTexture() + ".png");
    }
}
