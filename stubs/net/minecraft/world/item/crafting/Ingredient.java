/*
 * A null stack throws here, while the game's Ingredient returns false.
 */
package net.minecraft.world.item.crafting;
// Stand-in for the game.
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(own -> own.item() == stack.item());
	}
}
