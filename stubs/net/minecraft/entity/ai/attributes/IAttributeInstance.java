// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

/** An interface in the game; one plain class with no modifiers here. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getAttributeValue() {
		// Base value only, with no modifiers or range clamp, unlike the game.
		return baseValue;
	}
}
