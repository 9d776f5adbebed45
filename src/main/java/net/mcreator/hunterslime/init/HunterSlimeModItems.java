/*
 * Declares, under the hunter_slime namespace, a spawn egg and an item for each of the three slime
 * variants plus one plort item. Every item is created lazily by its supplier when the deferred
 * registry fires.
 */
package net.mcreator.hunterslime.init;

import net.mcreator.hunterslime.item.DarkHunterSlimeItemItem;
import net.mcreator.hunterslime.item.HunterPlortItem;
import net.mcreator.hunterslime.item.HunterSlimeItemItem;
import net.mcreator.hunterslime.item.ShinyHunterSlimeItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HunterSlimeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunter_slime");
	/**
	 * Spawn eggs take the RegistryObject rather than the resolved type, so an egg can be built
	 * without calling get() on the entity type. The two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> HUNTER_SLIME_ENTITY_SPAWN_EGG = REGISTRY.register("hunter_slime_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterSlimeModEntities.HUNTER_SLIME_ENTITY, -12439518, -15785151, new Item.Properties()));
	/**
	 * Declaration order here does not set tab placement, because HunterSlimeModTabs adds these
	 * items explicitly in its own order.
	 */
	public static final RegistryObject<Item> HUNTER_SLIME_ITEM = REGISTRY.register("hunter_slime_item", () -> new HunterSlimeItemItem());
	public static final RegistryObject<Item> HUNTER_PLORT = REGISTRY.register("hunter_plort", () -> new HunterPlortItem());
	public static final RegistryObject<Item> SHINY_HUNTER_SLIME_ENTITY_SPAWN_EGG = REGISTRY.register("shiny_hunter_slime_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterSlimeModEntities.SHINY_HUNTER_SLIME_ENTITY, -13151838, -15785151, new Item.Properties()));
	public static final RegistryObject<Item> SHINY_HUNTER_SLIME_ITEM = REGISTRY.register("shiny_hunter_slime_item", () -> new ShinyHunterSlimeItemItem());
	/**
	 * The dark egg has its own highlight colour, while the base and shiny eggs share the same
	 * second colour value.
	 */
	public static final RegistryObject<Item> DARK_HUNTER_SLIME_ENTITY_SPAWN_EGG = REGISTRY.register("dark_hunter_slime_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterSlimeModEntities.DARK_HUNTER_SLIME_ENTITY, -14803426, -4849592, new Item.Properties()));
	public static final RegistryObject<Item> DARK_HUNTER_SLIME_ITEM = REGISTRY.register("dark_hunter_slime_item", () -> new DarkHunterSlimeItemItem());
}
