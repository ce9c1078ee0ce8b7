// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
/**
 * Here air is a plain Block, unlike the real air block.
 */
public class Blocks { public static final Block f_50016_ = net.minecraft.core.Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_284310_())); }
