/*
 * A plain item in TAB_SPAWNS registered as "reisummon", adding no behavior.
 */
package net.mcreator.summons.item;

import net.mcreator.summons.init.SummonsModTabs;
import net.minecraft.world.item.Item;

public class ReisummonItem extends Item {
	public ReisummonItem() {
		super(new Item.Properties().m_41491_(SummonsModTabs.TAB_SPAWNS));
		setRegistryName("reisummon");
	}
}
