// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation pId) { this.id = pId; }
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return value; }
}
