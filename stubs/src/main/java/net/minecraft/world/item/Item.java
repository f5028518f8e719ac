// Stand-in for Minecraft's Item: only the members this project calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No item here is food, as nothing sets food properties.
 */
public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public boolean m_41472_() {
		return m_41473_() != null;
	}

	public FoodProperties m_41473_() {
		return null;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * Stack size, fire resistance and rarity are the game's concern and are not kept.
	 */
	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
