package net.minecraft.world.item.enchantment;
// Stand-in for the game.
import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public interface EnchantmentCategory extends Predicate<Item> {
	/**
	 * The name is ignored here.
	 */
	static EnchantmentCategory create(String name, Predicate<Item> test) {
		return test::test;
	}
}
