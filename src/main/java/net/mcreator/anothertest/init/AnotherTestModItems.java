/*
 * Deferred item register for the "another_test" namespace. TEST is the item that
 * FrozingEnchantment's category checks against, through TEST.get().
 */
package net.mcreator.anothertest.init;

import net.mcreator.anothertest.item.TestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnotherTestModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "another_test");

	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
}
