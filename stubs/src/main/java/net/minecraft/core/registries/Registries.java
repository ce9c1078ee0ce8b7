// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.structure.*;
public class Registries {
	public static final ResourceKey<Registry<Item>> f_256913_ = key("item");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = key("entity_type");
	public static final ResourceKey<Registry<Structure>> f_256944_ = key("worldgen/structure");
	private static <T> ResourceKey<Registry<T>> key(String pName) { return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(pName)); }
}
