/*
 * Builds three creative-mode tabs as anonymous CreativeModeTab subclasses, each with its own label
 * and search bar off, whose m_6976_ returns a fresh stack of one mod item per call. The static
 * fields stay null until load() runs, so call it before constructing any item that reads them.
 */
package net.mcreator.summons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SummonsModTabs {
	public static CreativeModeTab TAB_SUMMONS;
	public static CreativeModeTab TAB_OUTROSITENS;
	public static CreativeModeTab TAB_SPAWNS;

	public static void load() {
		TAB_SUMMONS = new CreativeModeTab("tabsummons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SummonsModItems.CAJADODEMONIACO_1);
			}

			// Client-only, so a dedicated server never loads this override.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OUTROSITENS = new CreativeModeTab("taboutrositens") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SummonsModItems.ACHOCOLATADO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAWNS = new CreativeModeTab("tabspawns") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SummonsModItems.REISUMMON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
