// Stand-in of Minecraft 1.12.2, not its code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Returns null as is; Minecraft gives air.
	 */
	public Item getItem() {
		return item;
	}
}
