// Stand-in.
package net.minecraftforge.data.event;
import net.minecraft.data.*;
public class GatherDataEvent {
	private final DataGenerator generator;
	public GatherDataEvent(DataGenerator pGenerator) { this.generator = pGenerator; }
	public DataGenerator getGenerator() { return generator; }
	/**
	 * Always true; Forge checks arguments.
	 */
	public boolean includeServer() { return true; }
}
