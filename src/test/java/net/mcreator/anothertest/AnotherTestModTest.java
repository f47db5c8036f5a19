/*
 * JUnit checks that load the mod once in a static block. The tests then read the registries by
 * "another_test:" ids, frozing's numbers and the ICEBREAKINGPARTC provider's output. No test
 * changes the shared state, so their order does not matter.
 */
package net.mcreator.anothertest;

import static org.junit.Assert.*;

import net.mcreator.anothertest.enchantment.*;
import net.mcreator.anothertest.init.*;
import net.mcreator.anothertest.item.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class AnotherTestModTest {
	/**
	 * Static so the block below can fill it before any test reads its providers.
	 */
	static RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();

	static {
		new AnotherTestMod();
		// Must follow the constructor, since only listeners already on the bus see this event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		AnotherTestModParticles.registerParticles(event);
	}

	@Test
	public void registersUnderModId() {
		assertTrue(ForgeRegistries.ITEMS.get("another_test:test") instanceof TestItem);
		assertTrue(ForgeRegistries.ENCHANTMENTS.get("another_test:frozing") instanceof FrozingEnchantment);
		assertSame(AnotherTestModParticleTypes.ICEBREAKINGPARTC.get(), ForgeRegistries.PARTICLE_TYPES.get("another_test:icebreakingpartc"));
	}

	@Test
	public void frozingRules() {
		var frozing = AnotherTestModEnchantments.FROZING.get();
		for (Item item : new Item[] { AnotherTestModItems.TEST.get(), Items.f_42388_, Items.f_42393_ })
			assertTrue(frozing.canEnchant(new ItemStack(item)));
		assertFalse(frozing.canEnchant(new ItemStack(new Item(null))));
		// Checks five results in order: m_6586_() is 2, m_6183_(2) is 21, m_6175_(1) is 16,
		// m_7205_(2, null) is 4, m_6594_() is false.
		assertEquals("2 21 16 4 false", frozing.m_6586_() + " " + frozing.m_6183_(2) + " " + frozing.m_6175_(1) + " " + frozing.m_7205_(2, null) + " " + frozing.m_6594_());
	}

	@Test
	public void providerMakesParticles() {
		var provider = event.providers.get(AnotherTestModParticleTypes.ICEBREAKINGPARTC.get());
		var lifetimes = new java.util.TreeSet<Integer>();
		// A sorted set of 500 random lifetimes gives the smallest and largest drawn, expected as
		// 12 and 27.
		for (int i = 0; i < 500; i++)
			lifetimes.add(provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0).f_107225_);
		var particle = (TextureSheetParticle) provider.m_6966_(null, null, 0, 0, 0, 0.1, 0.2, 0.3);
		assertNotSame(particle, provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		// f_107663_ is expected at 0.5, not the 0.2 TextureSheetParticle starts with.
		assertEquals("12 27 0.5 1.5 true 0.1 0.2 0.3 f_107430_", lifetimes.first() + " " + lifetimes.last() + " " + particle.f_107663_ + " " + particle.f_107226_ + " " + particle.f_107219_ + " "
				+ particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_ + " " + particle.m_7556_());
	}
}
