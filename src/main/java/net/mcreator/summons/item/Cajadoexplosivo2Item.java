/*
 * A plain item in TAB_SUMMONS registered as "cajadoexplosivo_2", with m_41487_ given 1.
 */
package net.mcreator.summons.item;

import net.mcreator.summons.init.SummonsModTabs;
import net.minecraft.world.item.Item;

public class Cajadoexplosivo2Item extends Item {
	public Cajadoexplosivo2Item() {
		super(new Item.Properties().m_41491_(SummonsModTabs.TAB_SUMMONS).m_41487_(1));
		setRegistryName("cajadoexplosivo_2");
	}
}
