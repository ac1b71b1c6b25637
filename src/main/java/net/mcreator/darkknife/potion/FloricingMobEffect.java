/*
 * Beneficial status effect that raises attack knockback while it is active.
 */
package net.mcreator.darkknife.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FloricingMobEffect extends MobEffect {
	public FloricingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
		// Adds a flat 5 to attack knockback; the effect scales the amount by amplifier plus one,
		// so amplifier 1 adds 10.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("darkknife", "effect.floricing_0"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
