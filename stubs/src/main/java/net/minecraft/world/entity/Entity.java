// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final float eyeHeight;
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> pEntityType, Level pLevel) {
		this.type = pEntityType;
		this.level = pLevel;
		this.eyeHeight = m_6380_(Pose.STANDING, pEntityType.m_20680_());
	}
	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag pCompound);
	protected abstract void m_7380_(CompoundTag pCompound);
	public void m_8119_() {}
	protected float m_6380_(Pose pPose, EntityDimensions pDimensions) { return pDimensions.f_20378_ * 0.85F; }
	public final float m_20236_(Pose pPose) { return m_6380_(pPose, type.m_20680_()); }
	public Level m_9236_() { return level; }
	public void m_6034_(double pX, double pY, double pZ) { this.x = pX; this.y = pY; this.z = pZ; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float pYRot) { this.yRot = pYRot; }
	public void m_146926_(float pXRot) { this.xRot = pXRot; }
	public AABB m_20191_() {
		float halfWidth = type.m_20680_().f_20377_ / 2.0F;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.m_20680_().f_20378_, z + halfWidth);
	}
	/**
	 * The partial ticks are ignored, so there is no blending between the previous and current
	 * rotation as in Minecraft's Entity.
	 */
	public Vec3 m_20252_(float pPartialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_146892_() { return new Vec3(x, y + eyeHeight, z); }
	public boolean m_6087_() { return false; }
	public float m_6143_() { return 0.0F; }
	public boolean m_5829_() { return false; }
	public boolean m_5833_() { return false; }
}
