// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_42454_ = register("leather");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42654_ = register("leather_horse_armor");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42408_ = register("leather_chestplate");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42497_ = register("red_dye");
	static { List.of("flint_and_steel", "stick", "oak_planks", "iron_ingot").forEach(Items::register); }
	/**
	 * Every entry is a plain Item with no food, armor or tool behaviour, unlike the game's items
	 * of these names.
	 */
	private static Item register(String pName) { return Registry.m_122965_(ForgeRegistries.ITEMS, new ResourceLocation(pName), new Item(new Item.Properties())); }
}
