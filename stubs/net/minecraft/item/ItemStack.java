// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final String text;

	/**
	 * Keeps only the text; Minecraft's stores the item and count.
	 */
	public ItemStack(Block item, int count) {
		text = count + " " + item;
	}

	@Override
	public String toString() {
		return text;
	}

}
