// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, new EntityDimensions(0.6F, 1.8F));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	public EntityType(EntityFactory<T> pFactory, MobCategory pCategory, EntityDimensions pDimensions) {
		this.factory = pFactory;
		this.category = pCategory;
		this.dimensions = pDimensions;
	}
	public T m_20615_(Level pLevel) { return factory.create(this, pLevel); }
	public EntityDimensions m_20680_() { return dimensions; }
	public ResourceLocation m_20677_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return ResourceLocation.fromNamespaceAndPath(id.namespace(), "entities/" + id.path());
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> pType, Level pLevel); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = new EntityDimensions(0.6F, 1.8F);
		private Builder(EntityFactory<T> pFactory, MobCategory pCategory) { this.factory = pFactory; this.category = pCategory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory) { return new Builder<>(pFactory, pCategory); }
		public Builder<T> m_20699_(float pWidth, float pHeight) { this.dimensions = new EntityDimensions(pWidth, pHeight); return this; }
		/**
		 * The key is ignored here, while the real builder uses it for a data-fixer type lookup.
		 */
		public EntityType<T> m_20712_(String pKey) { return new EntityType<>(factory, category, dimensions); }
	}
}
