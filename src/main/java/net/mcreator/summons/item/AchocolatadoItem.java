/*
 * A plain item with no behavior of its own, listed in TAB_OUTROSITENS as "achocolatado".
 */
package net.mcreator.summons.item;

import net.mcreator.summons.init.SummonsModTabs;
import net.minecraft.world.item.Item;

public class AchocolatadoItem extends Item {
	public AchocolatadoItem() {
		super(new Item.Properties().m_41491_(SummonsModTabs.TAB_OUTROSITENS));
		setRegistryName("achocolatado");
	}
}
