package net.neoforged.fml.common;
// Stand-in.
import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	/**
	 * Defaults to no sides here, whereas NeoForge defaults to both client and dedicated server.
	 */
	Dist[] value() default {};
	enum Bus { GAME, MOD }
}
