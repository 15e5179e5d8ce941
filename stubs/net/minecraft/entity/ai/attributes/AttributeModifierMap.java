// stand-in
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public final java.util.Map<Attributes, Double> values = new java.util.TreeMap<>();
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		/**
		 * Returns itself, while Minecraft builds a separate map.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
