/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.femboymod.ru.item;

import net.minecraft.world.item.Item;

public class BoyKisserMilkItem extends Item {
	public BoyKisserMilkItem() {
		super(new Item.Properties());
	}
}
