/*
 * Entry point that the loader constructs for the mod id hunter_slime. Its constructor attaches
 * five registries (sounds, items, entities, tabs and potions) to the mod event bus, so their
 * entries are created later, when registration runs.
 */
package net.mcreator.hunterslime;

import net.mcreator.hunterslime.init.HunterSlimeModEntities;
import net.mcreator.hunterslime.init.HunterSlimeModItems;
import net.mcreator.hunterslime.init.HunterSlimeModPotions;
import net.mcreator.hunterslime.init.HunterSlimeModSounds;
import net.mcreator.hunterslime.init.HunterSlimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hunter_slime")
public class HunterSlimeMod {
	public HunterSlimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HunterSlimeModSounds.REGISTRY.register(bus);
		HunterSlimeModItems.REGISTRY.register(bus);
		HunterSlimeModEntities.REGISTRY.register(bus);
		HunterSlimeModTabs.REGISTRY.register(bus);
		HunterSlimeModPotions.REGISTRY.register(bus);
	}
}
