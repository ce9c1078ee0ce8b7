/*
 * Concrete small sled entity that adds GeckoLib animation support on top of Sled. It can be built
 * from an entity type and level, or from a level and coordinates, which looks up the registered
 * small sled type and then places the entity. The no-argument override and both CompoundTag
 * overrides are empty, so it keeps no extra state, and no animation controllers are registered.
 */
package lordavel.world.entity.vehicle;

import lordavel.world.entity.ModEntityTypes;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GenericSmallSled extends Sled {
    /**
     * One cache per entity instance, created with this entity and handed out by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);



    public GenericSmallSled(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public GenericSmallSled(Level pLevel, double pX, double pY, double pZ) {
        this(ModEntityTypes.genericSmallSledEntityType.get(), pLevel);
        // Position is set after the chained constructor finishes, so it overrides the default
        // position.
        this.m_6034_(pX, pY, pZ);
    }

    @Override
    protected void m_8097_() {

    }

    @Override
    protected void m_7378_(@NotNull CompoundTag pCompound) {

    }

    @Override
    protected void m_7380_(@NotNull CompoundTag pCompound) {

    }

    @Override
    protected float m_6380_(@NotNull Pose pPose, EntityDimensions pDimensions) {
        // Returns the dimensions' f_20378_ for every pose.
        return pDimensions.f_20378_;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
