/*
 * A plain item in TAB_OUTROSITENS named "aneldourado", with 1 passed to m_41487_.
 */
package net.mcreator.summons.item;

import net.mcreator.summons.init.SummonsModTabs;
import net.minecraft.world.item.Item;

public class AneldouradoItem extends Item {
	public AneldouradoItem() {
		super(new Item.Properties().m_41491_(SummonsModTabs.TAB_OUTROSITENS).m_41487_(1));
		setRegistryName("aneldourado");
	}
}
