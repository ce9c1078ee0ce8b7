// Forge 1.20.1 stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> pRegistry) { this.registry = pRegistry; }
	public Registry<?> getRegistry() { return registry; }
}
