/*
 * Elflike is the abstract base that Elf extends: an AgeableMob that also takes on the
 * InventoryCarrier, Npc, Merchant and GeoEntity contracts. It answers the inventory and merchant
 * methods here with fixed returns or empty bodies. GeoEntity's cache and controller methods are
 * left to subclasses such as Elf.
 */
package lordavel.world.entity.npc;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.entity.npc.Npc;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.Merchant;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;

public abstract class Elflike extends AgeableMob implements InventoryCarrier, Npc, Merchant, GeoEntity {
    /**
     * The constructor is protected, so outside this package only subclasses can call it. The type
     * and level pass unchanged to AgeableMob.
     */
    protected Elflike(EntityType<? extends Elflike> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public @NotNull SimpleContainer m_35311_() {
        return null;
    }

    @Override
    public void m_7189_(@Nullable Player pTradingPlayer) {

    }

    @Override
    public @Nullable Player m_7962_() {
        return null;
    }

    @Override
    public @NotNull MerchantOffers m_6616_() {
        return null;
    }

    @Override
    public void m_6255_(@NotNull MerchantOffers pOffers) {

    }

    @Override
    public void m_6996_(@NotNull MerchantOffer pOffer) {

    }

    @Override
    public void m_7713_(@NotNull ItemStack pStack) {

    }

    /**
     * The class declares no fields, so none of these merchant methods keeps any state between
     * calls.
     */
    @Override
    public int m_7809_() {
        return 0;
    }

    @Override
    public void m_6621_(int pXp) {

    }

    @Override
    public boolean m_7826_() {
        return false;
    }
}
