/*
 * Menu for the sleigh construction table: a 3x3 crafting grid, or 6x3 when opened with the
 * extended menu type, feeding one result slot, followed by the player's hotbar and main inventory.
 * Any grid change leads to slotChangedCraftingGrid, which on the server looks up a sleigh
 * construction recipe, fills the result and sends it to the client. Taking the result consumes one
 * item from each occupied grid slot and places any leftovers. Grid size is derived from the menu
 * type, so it is only correct once the super constructor has set that type.
 */
package lordavel.world.inventory;

import java.util.Objects;
import java.util.Optional;

import lordavel.world.item.crafting.ModRecipeTypes;
import lordavel.world.item.crafting.SleighConstructionTableRecipe;
import lordavel.world.level.block.ModBlocks;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundContainerSetSlotPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.StackedContents;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.RecipeBookMenu;
import net.minecraft.world.inventory.RecipeBookType;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.TransientCraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

/**
 * Menu Class for the custom Sleigh Construction Crafting Table Menu.
 */
public class SleighConstructionTableMenu extends RecipeBookMenu<CraftingContainer> {
    /**
     * Holds the grid items; its width and height come from m_6635_ and m_6656_ at construction.
     */
    private final CraftingContainer craftingSlots;
    /**
     * Single-slot container whose slot 0 holds the current craft output.
     */
    private final ResultContainer resultSlots = new ResultContainer();
    private final ContainerLevelAccess access;
    private final Player player;

    public SleighConstructionTableMenu(int pContainerId, Inventory pPlayerInventory,
                                       FriendlyByteBuf extraData, ContainerLevelAccess pAccess, boolean hasExtension) {

        // The menu type chosen here also fixes the grid width later, through hasExtension.
        super(hasExtension ? ModMenuTypes.SLEIGH_CONSTRUCTION_TABLE_MENU_EXTENDED.get() :
                ModMenuTypes.SLEIGH_CONSTRUCTION_TABLE_MENU_SINGLE.get(), pContainerId);
        this.access = pAccess;
        this.player = pPlayerInventory.f_35978_;

        // Created after super so that the menu type, and therefore the width, is already known.
        this.craftingSlots = new TransientCraftingContainer(this, m_6635_(), m_6656_());
        // The result slot is added first so it gets menu index 0, matching m_6636_.
        this.m_38897_(new Slot(this.resultSlots, m_6636_(), 148, 35) {
            @Override
            public boolean m_5857_(@NotNull ItemStack pStack) {
                // Nothing can be placed into the result slot by hand.
                return false;
            }

            @Override
            public void m_142406_(@NotNull Player pPlayer, @NotNull ItemStack pStack) {
                m_5845_(pStack);
                // Leftovers are requested for the grid as it stands before any item is removed,
                // one entry per grid index.
                NonNullList<ItemStack> remainingItems = pPlayer.m_9236_().m_7465_().m_44069_(
                        ModRecipeTypes.SLEIGH_CONSTRUCTION_TYPE.get(), craftingSlots, pPlayer.m_9236_());

                for (int i = 0; i < remainingItems.size(); ++i) {
                    ItemStack gridStack = craftingSlots.m_8020_(i);
                    ItemStack remainder = remainingItems.get(i);
                    // Each occupied grid slot loses one item per craft, and the stack is re-read
                    // so the checks below see the reduced slot.
                    if (!gridStack.m_41619_()) {
                        craftingSlots.m_7407_(i, 1);
                        gridStack = craftingSlots.m_8020_(i);
                    }

                    // A leftover fills an emptied slot, merges with a matching remaining stack, or
                    // otherwise goes to the player's inventory and is dropped at the player if it
                    // does not fit.
                    if (!remainder.m_41619_()) {
                        if (gridStack.m_41619_()) {
                            craftingSlots.m_6836_(i, remainder);
                        } else if (ItemStack.m_150942_(gridStack, remainder)) {
                            // Example: a leftover of 1 on a matching stack of 3 becomes a single
                            // stack of 4 that replaces the slot.
                            remainder.m_41769_(gridStack.m_41613_());
                            craftingSlots.m_6836_(i, remainder);
                        } else if (!player.m_150109_().m_36054_(remainder)) {
                            player.m_36176_(remainder, false);
                        }
                    }
                }

                super.m_142406_(pPlayer, pStack);
            }
        });

        //Creates table layout
        for (int x = 0; x < m_6635_(); ++x) {
            for (int y = 0; y < m_6656_(); ++y) {
                // Row by row, as the container reads it: x=1, y=2 gives index 7 in the 3x3 grid at
                // screen position (26, 53).
                int index = x + (y * m_6635_());
                this.m_38897_(new Slot(this.craftingSlots, index, 8 + (x * 18), 17 + (y * 18)));
            }
        }

        // Hotbar slots follow the grid; with 9 grid slots they take menu indices 10 to 18.
        for (int column = 0; column < 9; ++column) {
            this.m_38897_(new Slot(pPlayerInventory, column, 8 + column * 18, 142));
        }

        // With a 3x3 grid these main inventory slots take menu indices 19 to 45.
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Adding 9 skips container indices 0–8, which the hotbar already uses: row=2,
                // column=8 gives index 35.
                this.m_38897_(new Slot(pPlayerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
    }

    /**
     * Updates the result slot from the matching recipe on the server and syncs it to the client.
     */
    protected static void slotChangedCraftingGrid(AbstractContainerMenu pMenu, Level pLevel,
                                                  Player pPlayer, CraftingContainer pContainer, ResultContainer pResult) {
        // Only the server computes the result; the ServerPlayer cast relies on being inside this
        // branch.
        if (!pLevel.f_46443_) {
            ServerPlayer serverplayer = (ServerPlayer)pPlayer;
            // Stays empty unless a recipe matches, passes the m_40135_ check and assembles an item
            // that passes the level's feature check, so a grid with no match clears the result.
            ItemStack result = ItemStack.f_41583_;
            Optional<SleighConstructionTableRecipe> optional = Objects.requireNonNull(pLevel.m_7654_()).m_129894_()
                    .m_44015_(ModRecipeTypes.SLEIGH_CONSTRUCTION_TYPE.get(), pContainer, pLevel);
            if (optional.isPresent()) {
                SleighConstructionTableRecipe recipe = optional.get();
                if (pResult.m_40135_(pLevel, serverplayer, recipe)) {
                    ItemStack assembled = recipe.m_5874_(pContainer, pLevel.m_9598_());
                    if (assembled.m_246617_(pLevel.m_246046_())) {
                        result = assembled;
                    }
                }
            }

            // The result is written to slot 0, stored on the menu, and sent to that player's
            // client in a slot packet carrying the menu's f_38840_ and m_182425_ values.
            pResult.m_6836_(0, result);
            pMenu.m_150404_(0, result);
            serverplayer.f_8906_.m_9829_(new ClientboundContainerSetSlotPacket(
                    pMenu.f_38840_, pMenu.m_182425_(), 0, result));
        }

    }

    /**
     * Can be used to decide between rendering extended or non-extended slots
     * @return if current menu is extended
     */
    public boolean hasExtension() {
        // Compares the menu type rather than a stored flag, so it reflects whichever type the
        // constructor passed up.
        return ModMenuTypes.SLEIGH_CONSTRUCTION_TABLE_MENU_EXTENDED.get().equals(m_6772_());
    }

    /**
     * Same as invoked by crafting menu for opening menu
     * @return if player can use it
     */
    @Override
    public boolean m_6875_(@NotNull Player player) {
        // Checks the player against the sleigh construction table block at the access position.
        return m_38889_(access, player, ModBlocks.SLEIGH_CONSTRUCTION_TABLE.get());

    }

    /**
     * @return the recipe book type for this menu to reference for recipe book content
     */
    @Override
    public @NotNull RecipeBookType m_5867_() {
        return ModRecipeBookTypes.SLEIGH_CONSTRUCTING;
    }

    /**
     * Recomputes the crafting result when the grid changes.
     */
    @Override
    public void m_6199_(@NotNull Container pInventory) {
        // Runs only when the access supplies a level and position; the changed container argument
        // is ignored and the whole grid is re-evaluated.
        this.access.m_39292_((pLevel, pPos) -> {
            slotChangedCraftingGrid(this, pLevel, this.player, this.craftingSlots, this.resultSlots);
        });
    }

    /**
     * Fills the recipe book helper with the crafting grid's contents.
     */
    @Override
    public void m_5816_(@NotNull StackedContents pItemHelper) {
        craftingSlots.m_5809_(pItemHelper);
    }


    public void m_6650_() {
        // Empties both the grid and the result.
        this.craftingSlots.m_6211_();
        this.resultSlots.m_6211_();
    }

    @Override
    public boolean m_6032_(Recipe<? super CraftingContainer> pRecipe) {
        // Matches the recipe against the current grid in the player's level.
        return pRecipe.m_5818_(this.craftingSlots, this.player.m_9236_());
    }

    /**
     *
     * @return the index of the result on the slot list
     */
    public int m_6636_() {
        // Must stay 0, since the result slot is the first slot added.
        return 0;
    }

    public int m_6635_() {
        // 6 columns for the extended type, 3 otherwise.
        return hasExtension() ? 6 : 3;
    }

    public int m_6656_() {
        return 3;
    }

    public int m_6653_() {
        // Grid slot count, width times height: 3x3 gives 9 and 6x3 gives 18; the shift-click index
        // ranges are offset by it.
        return hasExtension() ? 18 : 9;
    }

    public boolean m_142157_(int pSlotIndex) {
        // Every slot except the result qualifies.
        return pSlotIndex != this.m_6636_();
    }

    /**
     * Handles shift-clicks between the result slot, the crafting grid and the player inventory.
     * @param pPlayer The player interacting with the slot.
     * @param pIndex The index of the slot where the item is located.
     */
    @Override
    public @NotNull ItemStack m_7648_(@NotNull Player pPlayer, int pIndex) {
        ItemStack original = ItemStack.f_41583_;
        // Menu indices: 0 is the result, 1 to N the grid, N+1 to N+9 the hotbar and N+10 to N+36
        // the main inventory, where N is m_6653_.
        Slot slot = this.f_38839_.get(pIndex);
        if (slot.m_6657_()) {
            ItemStack slotStack = slot.m_7993_();
            // The copy is what gets returned, and its count is compared below to tell whether
            // anything moved.
            original = slotStack.m_41777_();
            if (pIndex == this.m_6636_()) {
                this.access.m_39292_((pLevel, pPos) -> {
                    slotStack.m_41720_().m_7836_(slotStack, pLevel, pPlayer);
                });
                // Result output goes into the whole player inventory range; this is the only move
                // that passes true as the last argument.
                if (!this.m_38903_(slotStack, 1 + this.m_6653_(), 37 + this.m_6653_(), true)) {
                    return ItemStack.f_41583_;
                }

                slot.m_40234_(slotStack, original);
            } else if (pIndex >= 1 + this.m_6653_() && pIndex < 37 + this.m_6653_()) {
                // From the player inventory the grid is tried first; if nothing fits, hotbar items
                // go to the main inventory and main items to the hotbar. Example with N=9: index
                // 12 is in the hotbar, so it falls back to 19 to 45.
                if (!this.m_38903_(slotStack, 1, 1 + this.m_6653_(), false)) {
                    if (pIndex < 10 + this.m_6653_()) {
                        if (!this.m_38903_(slotStack, 10 + this.m_6653_(), 37 + this.m_6653_(), false)) {
                            return ItemStack.f_41583_;
                        }
                    } else if (!this.m_38903_(slotStack, 1 + this.m_6653_(), 10 + this.m_6653_(), false)) {
                        return ItemStack.f_41583_;
                    }
                }
            } else if (!this.m_38903_(slotStack, 1 + this.m_6653_(), 37 + this.m_6653_(), false)) {
                return ItemStack.f_41583_;
            }

            if (slotStack.m_41619_()) {
                slot.m_269060_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }

            // An unchanged count means nothing could move, so the click returns empty and stops
            // there.
            if (slotStack.m_41613_() == original.m_41613_()) {
                return ItemStack.f_41583_;
            }

            // Called with whatever is left in the slot after the move.
            slot.m_142406_(pPlayer, slotStack);
            if (pIndex == this.m_6636_()) {
                // For the result slot, anything still left over is dropped at the player.
                pPlayer.m_36176_(slotStack, false);
            }
        }

        return original;
    }

    /**
     * Returns the crafting grid's items to the player when the menu closes.
     * @param pPlayer the player inventory to return items to
     */
    @Override
    public void m_6877_(@NotNull Player pPlayer) {
        super.m_6877_(pPlayer);
        this.access.m_39292_((pLevel, pPos) -> {
            // Grid items go back to the player only when the access supplies a level.
            m_150411_(pPlayer, this.craftingSlots);
        });
    }

    @Override
    public boolean m_5882_(@NotNull ItemStack pStack, Slot pSlot) {
        // Stacks are never gathered from the result container here; other slots follow the parent
        // rule.
        return pSlot.f_40218_ != this.resultSlots && super.m_5882_(pStack, pSlot);
    }
}
