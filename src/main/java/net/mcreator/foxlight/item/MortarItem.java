/*
 * Defines a common item that stacks to 64; its right-click falls through to Item's default use.
 */
package net.mcreator.foxlight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortarItem extends Item {
	/**
	 * Plain item with no behaviour of its own beyond these properties.
	 */
	public MortarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
