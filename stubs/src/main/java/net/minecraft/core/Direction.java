// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public final int x;
	public final int y;
	public final int z;
	Direction(int pX, int pY, int pZ) { this.x = pX; this.y = pY; this.z = pZ; }
	public Direction m_122424_() { return of(-x, -y, -z); }
	/**
	 * Here m_122427_ and m_122428_ return UP or DOWN unchanged, while the real Direction throws
	 * IllegalStateException for vertical directions.
	 */
	public Direction m_122427_() { return y != 0 ? this : of(-z, 0, x); }
	public Direction m_122428_() { return y != 0 ? this : of(z, 0, -x); }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public static Direction of(int pX, int pY, int pZ) {
		for (Direction direction : values()) if (direction.x == pX && direction.y == pY && direction.z == pZ) return direction;
		throw new IllegalArgumentException(pX + " " + pY + " " + pZ);
	}
	public static Direction fromYRot(double pYRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(pYRot / 90.0 + 0.5) & 3];
	}
	public enum Axis {
		X, Y, Z;
		public boolean m_122479_() { return this != Y; }
	}
}
