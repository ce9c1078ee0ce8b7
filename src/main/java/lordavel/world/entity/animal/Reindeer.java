/*
 * Defines the reindeer mob and the attribute builder that Main.registerAttributes finishes and
 * hands to the game.
 */
package lordavel.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A plain reindeer mob that makes no offspring.
 */
public class Reindeer extends AgeableMob {
    public Reindeer(EntityType<? extends Reindeer> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public @Nullable AgeableMob m_142606_(@NotNull ServerLevel pLevel, @NotNull AgeableMob pOtherParent) {
        return null;
    }

    /**
     * Mob.m_21552_ with a movement speed of 0.2.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and overrides one attribute; the test reads 0.2 back from a
        // spawned reindeer.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.2);
    }
}
