package net.minecraft.world.item;
// Stand-in for the game.
public class Items {
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
}
