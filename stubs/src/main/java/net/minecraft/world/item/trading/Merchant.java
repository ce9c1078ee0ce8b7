// Stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public interface Merchant {
	void m_7189_(Player pTradingPlayer);
	Player m_7962_();
	MerchantOffers m_6616_();
	void m_6255_(MerchantOffers pOffers);
	void m_6996_(MerchantOffer pOffer);
	void m_7713_(ItemStack pStack);
	int m_7809_();
	void m_6621_(int pXp);
	boolean m_7826_();
	SoundEvent m_7596_();
	boolean m_183595_();
}
