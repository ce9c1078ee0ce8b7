// Stand-in.
package net.minecraft.server.network;
import java.util.*;
public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();
	/**
	 * Only records the packet, while the real listener sends it to the client.
	 */
	public void m_9829_(Object pPacket) { sent.add(pPacket); }
}
