/*
 * A plain item in TAB_SUMMONS registered as "cajadoexplosivo", with m_41487_ given 1.
 */
package net.mcreator.summons.item;

import net.mcreator.summons.init.SummonsModTabs;
import net.minecraft.world.item.Item;

public class CajadoexplosivoItem extends Item {
	public CajadoexplosivoItem() {
		super(new Item.Properties().m_41491_(SummonsModTabs.TAB_SUMMONS).m_41487_(1));
		setRegistryName("cajadoexplosivo");
	}
}
