// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	public AABB(double pMinX, double pMinY, double pMinZ, double pMaxX, double pMaxY, double pMaxZ) {
		f_82288_ = Math.min(pMinX, pMaxX);
		f_82289_ = Math.min(pMinY, pMaxY);
		f_82290_ = Math.min(pMinZ, pMaxZ);
		f_82291_ = Math.max(pMinX, pMaxX);
		f_82292_ = Math.max(pMinY, pMaxY);
		f_82293_ = Math.max(pMinZ, pMaxZ);
	}
	public AABB m_82369_(Vec3 pVector) {
		return new AABB(f_82288_ + Math.min(0, pVector.f_82479_), f_82289_ + Math.min(0, pVector.f_82480_), f_82290_ + Math.min(0, pVector.f_82481_),
				f_82291_ + Math.max(0, pVector.f_82479_), f_82292_ + Math.max(0, pVector.f_82480_), f_82293_ + Math.max(0, pVector.f_82481_));
	}
	public AABB m_82400_(double pValue) { return new AABB(f_82288_ - pValue, f_82289_ - pValue, f_82290_ - pValue, f_82291_ + pValue, f_82292_ + pValue, f_82293_ + pValue); }
	/**
	 * Both bounds are strict, so a point on a min face counts as outside; the game counts the min
	 * faces as inside.
	 */
	public boolean m_82390_(Vec3 pPoint) { return m_82381_(new AABB(pPoint.f_82479_, pPoint.f_82480_, pPoint.f_82481_, pPoint.f_82479_, pPoint.f_82480_, pPoint.f_82481_)); }
	public boolean m_82381_(AABB pOther) { return f_82288_ < pOther.f_82291_ && f_82291_ > pOther.f_82288_ && f_82289_ < pOther.f_82292_ && f_82292_ > pOther.f_82289_ && f_82290_ < pOther.f_82293_ && f_82293_ > pOther.f_82290_; }
}
