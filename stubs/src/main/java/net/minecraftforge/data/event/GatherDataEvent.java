// Forge 1.20.1 stand-in.
package net.minecraftforge.data.event;
import net.minecraft.data.*;
import net.minecraftforge.eventbus.api.*;
public class GatherDataEvent extends Event {
	private final DataGenerator generator;
	public GatherDataEvent(DataGenerator pGenerator) { this.generator = pGenerator; }
	public DataGenerator getGenerator() { return generator; }
	public boolean includeServer() { return true; }
}
