/*
 * Registers the floricing mob effect under the darkknife namespace; its holder is passed straight
 * into DarkknifeModPotions, which wraps it in a potion.
 */
package net.mcreator.darkknife.init;

import net.mcreator.darkknife.potion.FloricingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkknifeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "darkknife");
	public static final DeferredHolder<MobEffect, MobEffect> FLORICING = REGISTRY.register("floricing", FloricingMobEffect::new);
}
