/*
 * One GeckoLib renderer class serves every CoreEntity mob, and each instance is built with a new
 * EntityModel as the GeoModel it draws from.
 */
package net.torlevio.mobsmod.client.geckolib;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torlevio.mobsmod.server.core.CoreEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntityRenderer extends GeoEntityRenderer<CoreEntity> {
    public EntityRenderer(EntityRendererProvider.Context context) { super(context, new EntityModel()); }
}
