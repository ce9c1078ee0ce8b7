/*
 * Elf is the concrete Elflike. It adds its own GeckoLib instance cache, a few fixed overrides, and
 * a static attribute builder that starts from Mob.m_21552_ and sets two attributes.
 */
package lordavel.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Elf extends Elflike {
    /**
     * Field initializers run after the superclass constructor returns, so this instance's cache is
     * created only once super(pEntityType, pLevel) has finished. getAnimatableInstanceCache hands
     * back this same object on every call.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public Elf(EntityType<? extends Elf> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public @Nullable AgeableMob m_142606_(@NotNull ServerLevel pLevel, @NotNull AgeableMob pOtherParent) {
        return null;
    }

    @Override
    public @NotNull SoundEvent m_7596_() {
        return null;
    }

    @Override
    public boolean m_183595_() {
        return this.m_9236_().f_46443_;
    }

    @Override
    protected float m_6431_(@NotNull Pose pPose, @NotNull EntityDimensions pSize) {
        // The value 0.8125 is returned whatever pose or size is passed in.
        return 0.8125F;
    }

    /**
     * This is static, so it can be built without an Elf instance. The two m_22268_ calls set 0.5
     * and 48.0 on the builder that Mob.m_21552_ returns.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.5)
                .m_22268_(Attributes.f_22277_, 48.0);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
