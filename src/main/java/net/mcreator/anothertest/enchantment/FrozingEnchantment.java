/*
 * Enchantment that applies only to the mod's TEST item and two vanilla items, and only in the main
 * hand. Its level-based formulas are linear; at level 2, m_6183_ gives 21, m_6175_ gives 26 and
 * m_7205_ gives 4.
 */
package net.mcreator.anothertest.enchantment;

import net.mcreator.anothertest.init.AnotherTestModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrozingEnchantment extends Enchantment {

	/**
	 * The predicate builds a new Ingredient and ItemStack on every test and accepts an item when
	 * it matches any of the three stacks. TEST.get() runs inside it, so it needs the item
	 * registered first.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("another_test_frozing",
			item -> (Ingredient.m_43927_(new ItemStack(AnotherTestModItems.TEST.get()), new ItemStack(Items.f_42388_),
					new ItemStack(Items.f_42393_)).test(new ItemStack(item))));

	public FrozingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored; the result depends only on level.
		return level * 2;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
