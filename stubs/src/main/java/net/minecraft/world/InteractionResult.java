// Stand-in.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	public static InteractionResult m_19078_(boolean pClientSide) { return pClientSide ? SUCCESS : CONSUME; }
}
