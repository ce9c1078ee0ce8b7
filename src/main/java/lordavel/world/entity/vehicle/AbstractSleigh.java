/*
 * Base entity for sleighs that renders through GeckoLib and stores the rider's latest left, right,
 * up and down input as four flags.
 */
package lordavel.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public abstract class AbstractSleigh extends Entity implements GeoEntity {
    private boolean inputLeft;
    private boolean inputRight;
    private boolean inputUp;
    private boolean inputDown;
    public AbstractSleigh(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }



    /**
     * Stores the player's movement input for the sleigh.
     */
    public void setInput(boolean pInputLeft, boolean pInputRight, boolean pInputUp, boolean pInputDown) {
        // All four flags are replaced together, so a caller must pass the full current input each
        // time, not only the keys that changed.
        this.inputLeft = pInputLeft;
        this.inputRight = pInputRight;
        this.inputUp = pInputUp;
        this.inputDown = pInputDown;
    }

}
