/*
 * Defines one item registered as "anel", with uncommon rarity, listed in the TAB_OUTROSITENS tab.
 */
package net.mcreator.summons.item;

import net.mcreator.summons.init.SummonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AnelItem extends Item {
	public AnelItem() {
		// Reads the tab field at construction, so SummonsModTabs.load() must have run first.
		super(new Item.Properties().m_41491_(SummonsModTabs.TAB_OUTROSITENS)
				.m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("anel");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
