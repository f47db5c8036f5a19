package net.minecraftforge.fml.common;
// Stand-in for the loader.
import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	/**
	 * These attributes lack Forge's defaults, so each must be given.
	 */
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
