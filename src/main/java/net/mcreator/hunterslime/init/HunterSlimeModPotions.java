/*
 * Registers one potion that applies three effects together, each lasting 24000 ticks (20 minutes
 * at 20 ticks per second), not ambient and with particles hidden.
 */
package net.mcreator.hunterslime.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HunterSlimeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hunter_slime");
	/**
	 * Amplifier 4 on the third effect means level five, since amplifiers count from 0 for level
	 * one; the first two effects stay at level one.
	 */
	public static final RegistryObject<Potion> ENHANCED_INVISIBILITY_POTION = REGISTRY.register("enhanced_invisibility_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 24000, 0, false, false),
					new MobEffectInstance(MobEffects.f_19597_, 24000, 0, false, false),
					new MobEffectInstance(MobEffects.f_19613_, 24000, 4, false, false)));
}
