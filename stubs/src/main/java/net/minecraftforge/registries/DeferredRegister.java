// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modId;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Registry<T> pRegistry, String pModId) { this.registry = pRegistry; this.modId = pModId; }
	public static <T> DeferredRegister<T> create(Registry<T> pRegistry, String pModId) { return new DeferredRegister<>(pRegistry, pModId); }
	public static <T> DeferredRegister<T> create(ResourceLocation pRegistryName, String pModId) { return new DeferredRegister<>((Registry<T>) Objects.requireNonNull(Registry.byName(pRegistryName), pRegistryName.toString()), pModId); }
	/**
	 * No duplicate-name or after-event check here; Forge throws IllegalArgumentException and
	 * IllegalStateException respectively.
	 */
	public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modId, pName));
		entries.put((RegistryObject<T>) object, pSupplier);
		return object;
	}
	public void register(IEventBus pBus) { pBus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent pEvent) {
		if (pEvent.getRegistry() != registry) return;
		entries.forEach((object, supplier) -> object.value = Registry.m_122965_(registry, object.getId(), supplier.get()));
	}
	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
}
