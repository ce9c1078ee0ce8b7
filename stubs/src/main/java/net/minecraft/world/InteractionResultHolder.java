// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T pObject) { return new InteractionResultHolder<>(InteractionResult.PASS, pObject); }
	public static <T> InteractionResultHolder<T> m_19100_(T pObject) { return new InteractionResultHolder<>(InteractionResult.FAIL, pObject); }
	public static <T> InteractionResultHolder<T> m_19092_(T pObject, boolean pClientSide) { return new InteractionResultHolder<>(InteractionResult.m_19078_(pClientSide), pObject); }
}
