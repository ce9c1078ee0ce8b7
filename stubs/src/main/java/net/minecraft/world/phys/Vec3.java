// Stand-in.
package net.minecraft.world.phys;
public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;
	public Vec3(double pX, double pY, double pZ) { this.f_82479_ = pX; this.f_82480_ = pY; this.f_82481_ = pZ; }
	public Vec3 m_82490_(double pFactor) { return new Vec3(f_82479_ * pFactor, f_82480_ * pFactor, f_82481_ * pFactor); }
	public Vec3 m_82549_(Vec3 pOther) { return new Vec3(f_82479_ + pOther.f_82479_, f_82480_ + pOther.f_82480_, f_82481_ + pOther.f_82481_); }
	public String toString() { return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")"; }
}
