// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.Dist;

/**
 * With no retention given, this annotation is not visible at runtime, unlike Forge's Mod
 * annotation.
 */
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist[] value() default {};
		enum Bus {
			FORGE, MOD
		}
	}
}
