package net.minecraftforge.registries;
// Stand-in for the loader.
import java.util.Objects;

public class RegistryObject<T> {
	/**
	 * Nothing here sets value, unlike Forge, which fills it on registration.
	 */
	T value;

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
