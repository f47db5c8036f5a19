package net.minecraftforge.registries;
// Stand-in for the loader.
import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by "namespace:name" strings, not Forge registries.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new HashMap<>();
}
