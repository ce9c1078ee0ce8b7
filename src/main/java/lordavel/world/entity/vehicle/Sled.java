/*
 * Abstract sled kind of sleigh that only forwards its constructor arguments.
 */
package lordavel.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Sled extends AbstractSleigh {
    public Sled(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
