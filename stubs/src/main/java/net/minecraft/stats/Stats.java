// Stand-in.
package net.minecraft.stats;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>();
	public static final StatType<ResourceLocation> f_12988_ = new StatType<>();
}
