// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * These fields hold Items here; Minecraft's Blocks fields hold Block instances.
	 */
	public static final Item f_50020_ = new Item(new Item.Properties());
	public static final Item f_50119_ = new Item(new Item.Properties());
}
