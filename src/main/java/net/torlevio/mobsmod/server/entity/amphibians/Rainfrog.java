/*
 * Rainfrog mob: keeps CoreEntity's behaviour and only fixes the name "rainfrog", which its three
 * resource getters return.
 */
package net.torlevio.mobsmod.server.entity.amphibians;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.torlevio.mobsmod.server.core.CoreEntity;

public class Rainfrog extends CoreEntity {
    public Rainfrog(EntityType<? extends CoreEntity> type, Level level) { super(type, level, "rainfrog"); }
}
