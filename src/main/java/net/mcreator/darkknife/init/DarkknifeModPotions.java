/*
 * Registers one potion that applies the floricing effect.
 */
package net.mcreator.darkknife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkknifeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "darkknife");
	/**
	 * 9600 ticks is eight minutes at 20 ticks per second; amplifier 0 means level I, and the flags
	 * make it non-ambient with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> FLOURICUMPOWER = REGISTRY.register("flouricumpower", () -> new Potion("flouricumpower", new MobEffectInstance(DarkknifeModMobEffects.FLORICING, 9600, 0, false, true)));
}
