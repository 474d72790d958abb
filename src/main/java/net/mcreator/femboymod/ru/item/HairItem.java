/*
 * Hair is a plain item with default properties and nothing more.
 */
package net.mcreator.femboymod.ru.item;

import net.minecraft.world.item.Item;

public class HairItem extends Item {
	public HairItem() {
		super(new Item.Properties());
	}
}
