/*
 * Dagger item that behaves exactly like a sword of its given material.
 */
package com.selmelin.alpha.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AlphaDagger extends ItemSword {

	public AlphaDagger(Item.ToolMaterial material) {
		super(material);
	}

}
