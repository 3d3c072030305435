// Stand-in for Forge, not the real class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	/** The render factory of each entity class. */
	public static final Map<Class<?>, Function<RenderManager, RenderLiving>> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderLiving> factory) {
		entityRenderers.put(entityClass, factory);
	}
}
