package net.minecraft.item;

/**
 * Stand-in for the game's ItemSword: keeps the material it was made with.
 */
public class ItemSword extends Item {

	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
