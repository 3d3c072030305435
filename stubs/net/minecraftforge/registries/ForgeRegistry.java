// Stand-in for Forge, not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	/**
	 * Forge rejects null or duplicate names here.
	 */
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}
}
