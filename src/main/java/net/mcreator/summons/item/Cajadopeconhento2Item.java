/*
 * A plain item in TAB_SUMMONS registered as "cajadopeconhento_2", with m_41487_ given 1.
 */
package net.mcreator.summons.item;

import net.mcreator.summons.init.SummonsModTabs;
import net.minecraft.world.item.Item;

public class Cajadopeconhento2Item extends Item {
	public Cajadopeconhento2Item() {
		super(new Item.Properties().m_41491_(SummonsModTabs.TAB_SUMMONS).m_41487_(1));
		setRegistryName("cajadopeconhento_2");
	}
}
