/*
 * Deferred enchantment register for the "another_test" namespace. FROZING builds
 * FrozingEnchantment lazily through its supplier once the register fires.
 */
package net.mcreator.anothertest.init;

import net.mcreator.anothertest.enchantment.FrozingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnotherTestModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "another_test");
	public static final RegistryObject<Enchantment> FROZING = REGISTRY.register("frozing", () -> new FrozingEnchantment());

}
