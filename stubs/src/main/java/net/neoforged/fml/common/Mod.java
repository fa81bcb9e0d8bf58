// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

/**
 * Class retention here; NeoForge's Mod is runtime.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
