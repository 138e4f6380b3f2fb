/*
 * Pionus mob with no behaviour of its own; its fixed name "pionus" is what CoreEntity's three
 * resource getters return.
 */
package net.torlevio.mobsmod.server.entity.avian;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.torlevio.mobsmod.server.core.CoreEntity;

public class Pionus extends CoreEntity {
    public Pionus(EntityType<? extends CoreEntity> type, Level level) { super(type, level, "pionus"); }
}
