/*
 * Client-only mod-bus listener that connects the registered particle type to its sprite-based
 * provider, so the particles it spawns render with that type's sprites.
 */
package net.mcreator.anothertest.init;

import net.mcreator.anothertest.client.particle.IcebreakingpartcParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnotherTestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies the SpriteSet for this type to
		// IcebreakingpartcParticle::provider. The type must already be registered, or get() cannot
		// resolve it.
		event.registerSpriteSet(AnotherTestModParticleTypes.ICEBREAKINGPARTC.get(), IcebreakingpartcParticle::provider);
	}
}
