// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
public class RegisterEvent {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> pRegistry) { this.registry = pRegistry; }
	public Registry<?> getRegistry() { return registry; }
}
