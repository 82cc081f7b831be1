// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item, or the Block of a block's stack. */
	public final Object item;
	public final int size;
	public final int damage;
	/** Whether the damage value was given; a recipe cell without one takes any. */
	public final boolean damageGiven;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0, false);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item, size, damage, true);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0, false);
	}

	private ItemStack(Object item, int size, int damage, boolean damageGiven) {
		this.item = item;
		this.size = size;
		this.damage = damage;
		this.damageGiven = damageGiven;
	}

	/** As a recipe cell: the same item, and the same damage where this stack gives one. */
	public boolean matches(ItemStack other) {
		return item == other.item && (!damageGiven || damage == other.damage);
	}

	public ItemStack copy() {
		return new ItemStack(item, size, damage, damageGiven);
	}

	@Override
	public String toString() {
		return size + "x" + item + (damageGiven ? ":" + damage : "");
	}
}
