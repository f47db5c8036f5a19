/*
 * Deferred particle-type register for the "another_test" namespace. ICEBREAKINGPARTC is the type
 * that AnotherTestModParticles binds to IcebreakingpartcParticle's provider on the client.
 */
package net.mcreator.anothertest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnotherTestModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "another_test");

	public static final RegistryObject<SimpleParticleType> ICEBREAKINGPARTC = REGISTRY.register("icebreakingpartc", () -> new SimpleParticleType(true));

}
