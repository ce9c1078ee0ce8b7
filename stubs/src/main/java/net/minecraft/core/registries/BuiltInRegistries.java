// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class BuiltInRegistries { public static final Registry<ResourceLocation> f_256771_ = new Registry<>("custom_stat"); }
