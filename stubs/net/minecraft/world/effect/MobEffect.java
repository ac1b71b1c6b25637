// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	/**
	 * Stores nothing; Minecraft's MobEffect keeps the modifier.
	 */
	public MobEffect addAttributeModifier(Object attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
}
