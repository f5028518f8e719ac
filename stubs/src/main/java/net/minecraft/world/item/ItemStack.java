// Stand-in for Minecraft's ItemStack: only the members this project calls.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Holds a plain item in the place of the game's air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * The count may drop below zero here; the game treats a stack of zero or less as empty.
	 */
	public void m_41774_(int amount) {
		count -= amount;
	}
}
