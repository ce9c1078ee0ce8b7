/*
 * Supplies one chest loot table to the consumer it is given. A builder holding a single pool is
 * paired with the id lordavel:chests/village/village_leatherworker_house and handed over in one
 * accept call. The pool is made from two constant values, 15 and 0, followed by nine item entries.
 * Each entry carries one number, and the first also carries a second number, 4.
 */
package lordavel.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

import org.jetbrains.annotations.NotNull;

public class JinglingJourneysChestLootTables implements LootTableSubProvider {
    @Override
    public void m_245126_(@NotNull BiConsumer<ResourceLocation, LootTable.Builder> pOutput) {
        // accept runs once, so this provider contributes exactly one table under a fixed namespace
        // and path. The nine entry numbers are 50, 25, 25, five 1s and 15, which add up to 120.
        pOutput.accept(
                ResourceLocation.fromNamespaceAndPath("lordavel", "chests/village/village_leatherworker_house"),
                LootTable.m_79147_().m_79161_(
                        LootPool.m_79043_()
                                .m_165133_(ConstantValue.m_165692_(15.0F))
                                .m_165135_(ConstantValue.m_165692_(0.0F))
                                .m_79076_(LootItem.m_79579_(Items.f_42454_).m_79707_(50).m_79711_(4))
                                .m_79076_(LootItem.m_79579_(Items.f_42405_).m_79707_(25))
                                .m_79076_(LootItem.m_79579_(Items.f_42579_).m_79707_(25))
                                .m_79076_(LootItem.m_79579_(Items.f_42654_).m_79707_(1))
                                .m_79076_(LootItem.m_79579_(Items.f_42407_).m_79707_(1))
                                .m_79076_(LootItem.m_79579_(Items.f_42408_).m_79707_(1))
                                .m_79076_(LootItem.m_79579_(Items.f_42462_).m_79707_(1))
                                .m_79076_(LootItem.m_79579_(Items.f_42463_).m_79707_(1))
                                .m_79076_(LootItem.m_79579_(Items.f_42497_).m_79707_(15))
                )
        );
    }
}
