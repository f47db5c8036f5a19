/*
 * Mod entry point: its constructor attaches the item, enchantment and particle-type deferred
 * registers to the shared mod bus, so their entries exist only after a RegisterEvent is posted
 * there.
 */
package net.mcreator.anothertest;

import net.mcreator.anothertest.init.AnotherTestModEnchantments;
import net.mcreator.anothertest.init.AnotherTestModItems;
import net.mcreator.anothertest.init.AnotherTestModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("another_test")
public class AnotherTestMod {

	public AnotherTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnotherTestModItems.REGISTRY.register(bus);
		AnotherTestModEnchantments.REGISTRY.register(bus);
		AnotherTestModParticleTypes.REGISTRY.register(bus);
	}
}
