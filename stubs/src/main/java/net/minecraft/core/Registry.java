// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> BY_NAME = new HashMap<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();
	public final Map<ResourceLocation, Set<T>> tags = new HashMap<>();
	public final ResourceLocation name;
	public Registry(String pName) { this.name = new ResourceLocation(pName); BY_NAME.put(this.name, this); }
	public static Registry<?> byName(ResourceLocation pName) { return BY_NAME.get(pName); }
	public static <V, T extends V> T m_122965_(Registry<V> pRegistry, ResourceLocation pId, T pValue) {
		if (pRegistry.byId.putIfAbsent(pId, pValue) != null) throw new IllegalStateException("Duplicate " + pId);
		pRegistry.ids.put(pValue, pId);
		return pValue;
	}
	public T getValue(ResourceLocation pId) { return byId.get(pId); }
	public ResourceLocation getKey(T pValue) { return ids.get(pValue); }
	public boolean containsKey(ResourceLocation pId) { return byId.containsKey(pId); }
	public Collection<T> getValues() { return byId.values(); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
}
