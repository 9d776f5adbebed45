/*
 * Registers ten sound events in the hunter_slime namespace. Each one is built from a
 * ResourceLocation whose path equals its registry name, so the event's own id and its registry key
 * match.
 */
package net.mcreator.hunterslime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HunterSlimeModSounds {
	/**
	 * Entries are created only when this deferred registry fires, and calling get() on a field
	 * before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hunter_slime");
	/**
	 * Keep the registry name and the ResourceLocation path identical when adding entries; a
	 * mismatch would register the event under one key while it reports a different id.
	 */
	public static final RegistryObject<SoundEvent> SLIME_SPAWN = REGISTRY.register("slime_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_slime", "slime_spawn")));
	public static final RegistryObject<SoundEvent> SLIME_BOUNCE = REGISTRY.register("slime_bounce", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_slime", "slime_bounce")));
	public static final RegistryObject<SoundEvent> SLIME_HURT = REGISTRY.register("slime_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_slime", "slime_hurt")));
	public static final RegistryObject<SoundEvent> SLIME_DEATH = REGISTRY.register("slime_death", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_slime", "slime_death")));
	public static final RegistryObject<SoundEvent> SLIME_EAT = REGISTRY.register("slime_eat", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_slime", "slime_eat")));
	public static final RegistryObject<SoundEvent> SLIME_HIDE = REGISTRY.register("slime_hide", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_slime", "slime_hide")));
	public static final RegistryObject<SoundEvent> SLIME_APPEAR = REGISTRY.register("slime_appear", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_slime", "slime_appear")));
	/**
	 * This entry follows the same pattern as the slime sounds even though its name is not
	 * slime-prefixed: the key and the path are both achievement_slimes.
	 */
	public static final RegistryObject<SoundEvent> ACHIEVEMENT_SLIMES = REGISTRY.register("achievement_slimes", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_slime", "achievement_slimes")));
	public static final RegistryObject<SoundEvent> SLIME_PICKUP = REGISTRY.register("slime_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_slime", "slime_pickup")));
	public static final RegistryObject<SoundEvent> SLIME_PLORT = REGISTRY.register("slime_plort", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_slime", "slime_plort")));
}
