// Stand-in.
package net.minecraft.world.entity;
public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public EntityDimensions(float pWidth, float pHeight) { this.f_20377_ = pWidth; this.f_20378_ = pHeight; }
}
