/*
 * Base class for the mod's mobs, joining Minecraft pathfinding with GeckoLib animation. The model,
 * texture and animation getters each return the stored name unchanged, so one string names all
 * three resources of a mob.
 */
package net.torlevio.mobsmod.server.core;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The name each mob passes picks its model, texture and animation files.
 */
public abstract class CoreEntity extends PathfinderMob implements GeoEntity {
    /**
     * Created per instance as the fields are set up, so getAnimatableInstanceCache never returns
     * null.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final String name;

    protected CoreEntity(EntityType<? extends CoreEntity> type, Level level, String name) {
        super(type, level);
        this.name = name;
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Vanilla mob defaults plus 10 maximum health (five hearts) and 0.25 movement speed.
        return createMobAttributes().add(Attributes.MAX_HEALTH, 10.0).add(Attributes.MOVEMENT_SPEED, 0.25);
    }

    public String getAnimation() { return name; }

    public String getModel() { return name; }

    public String getTexture() { return name; }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) { }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() { return cache; }
}
