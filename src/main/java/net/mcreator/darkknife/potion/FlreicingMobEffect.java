/*
 * Defines a beneficial status effect that raises attack knockback while it is active.
 */
package net.mcreator.darkknife.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlreicingMobEffect extends MobEffect {
	public FlreicingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
		// Adds a flat 5 to attack knockback, under an identifier that keeps this modifier distinct
		// on that attribute.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("darkknife", "effect.flreicing_0"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
