// Stand-in.
package net.minecraft.network.chat;
public record Component(String key) {
	public static Component m_237115_(String pKey) { return new Component(pKey); }
}
