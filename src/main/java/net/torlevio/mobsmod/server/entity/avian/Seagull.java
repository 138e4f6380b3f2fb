/*
 * Seagull mob identical to CoreEntity apart from the name "seagull", which picks its model,
 * texture and animation.
 */
package net.torlevio.mobsmod.server.entity.avian;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.torlevio.mobsmod.server.core.CoreEntity;

public class Seagull extends CoreEntity {
    public Seagull(EntityType<? extends CoreEntity> type, Level level) { super(type, level, "seagull"); }
}
