package net.minecraftforge.client.event;
// Stand-in for the loader.
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		// The sprite set is empty here; the game fills it.
		providers.put(type, factory.apply(new SpriteSet() {
		}));
	}
}
