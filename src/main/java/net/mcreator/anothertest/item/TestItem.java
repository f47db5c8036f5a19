/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.anothertest.item;

import net.minecraft.world.item.Item;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties());
	}
}
