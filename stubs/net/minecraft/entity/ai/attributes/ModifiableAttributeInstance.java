// Stand-in for the game, not the real class.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(double defaultValue) {
		baseValue = defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Base value only; the game also applies modifiers.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
