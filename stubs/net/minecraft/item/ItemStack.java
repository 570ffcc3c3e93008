// Plain stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	/**
	 * Counts below one stay as given rather than reading as empty.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
