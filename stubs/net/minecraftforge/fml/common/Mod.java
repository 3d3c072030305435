// Stand-in for Forge, not the real class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method of the mod's class that Forge calls with a loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
