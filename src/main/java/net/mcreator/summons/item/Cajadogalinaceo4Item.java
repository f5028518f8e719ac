/*
 * A plain item in TAB_SUMMONS registered as "cajadogalinaceo_4", with m_41487_ given 1.
 */
package net.mcreator.summons.item;

import net.mcreator.summons.init.SummonsModTabs;
import net.minecraft.world.item.Item;

public class Cajadogalinaceo4Item extends Item {
	public Cajadogalinaceo4Item() {
		super(new Item.Properties().m_41491_(SummonsModTabs.TAB_SUMMONS).m_41487_(1));
		setRegistryName("cajadogalinaceo_4");
	}
}
