// Stand-in for the loader and the client: loads the mod and uses what it added.
import net.mcreator.anothertest.AnotherTestMod;
import net.mcreator.anothertest.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class AnotherTestExample {
	public static void main(String[] args) {
		// Constructing the mod hooks its three deferred registers onto the shared mod bus, but
		// nothing is registered yet.
		new AnotherTestMod();
		// Posting RegisterEvent runs the queued suppliers and fills ForgeRegistries; any
		// RegistryObject.get() before this throws "not registered yet".
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		// Fills event.providers, which the particle loop below reads by particle type.
		AnotherTestModParticles.registerParticles(event);
		System.out.println(ForgeRegistries.ITEMS + "\n" + ForgeRegistries.ENCHANTMENTS + "\n" + ForgeRegistries.PARTICLE_TYPES);
		var frozing = AnotherTestModEnchantments.FROZING.get();
		// The test expects true for the first three items and false for new Item(null).
		for (Item item : new Item[] { AnotherTestModItems.TEST.get(), Items.f_42388_, Items.f_42393_, new Item(null) })
			System.out.println("Frozing on " + item + ": " + frozing.canEnchant(new ItemStack(item)));
		// Runs from level 1 to m_6586_() inclusive, which the test expects to be 2.
		for (int level = 1; level <= frozing.m_6586_(); level++)
			System.out.println("Level " + level + ": costs " + frozing.m_6183_(level) + "-" + frozing.m_6175_(level) + ", protection " + frozing.m_7205_(level, null));
		for (double speed : new double[] { 0.1, 0.2 }) {
			var particle = (TextureSheetParticle) event.providers.get(AnotherTestModParticleTypes.ICEBREAKINGPARTC.get()).m_6966_(null, null, 0, 0, 0, speed, speed, speed);
			System.out.printf("Particle: size %s, lifetime %s, gravity %s, physics %s, speeds %s %s %s, %s%n", particle.f_107663_, particle.f_107225_, particle.f_107226_,
					particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.m_7556_());
			// Each m_5989_ call raises age by one, so this ends at f_107225_; a lifetime of zero
			// skips it.
			while (particle.age < particle.f_107225_)
				particle.m_5989_();
			System.out.println("Ticked until age " + particle.age);
		}
	}
}
