// Stand-in for the game, not the real class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Returns the name here; the game's SoundEvent keeps Object's toString.
	 */
	@Override
	public String toString() {
		return name.toString();
	}
}
