// Stand-in.
package net.minecraft.world.level.block;
/**
 * The real block opens a crafting menu, while this one inherits PASS.
 */
public class CraftingTableBlock extends Block {
	public CraftingTableBlock(Properties pProperties) { super(pProperties); }
}
