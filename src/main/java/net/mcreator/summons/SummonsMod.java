package net.mcreator.summons;

import net.mcreator.summons.init.SummonsModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The id must match the "summons" namespace used by every resource location in the mod.
 */
@Mod("summons")
public class SummonsMod {
	public SummonsMod() {
		// The tabs must exist before any item is built, since items read them in their constructors.
		SummonsModTabs.load();
	}
}
