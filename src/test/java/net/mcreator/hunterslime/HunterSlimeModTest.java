/*
 * Loads the mod once through ModLoader.load before any test runs, then checks what that load left
 * behind: its registry, attribute, renderer and tab events, plus static state such as spawn
 * placements. The list types fixes the order hunter, shiny, dark, which several assertions compare
 * against.
 */
package net.mcreator.hunterslime;

import static net.mcreator.hunterslime.init.HunterSlimeModEntities.*;
import static net.mcreator.hunterslime.init.HunterSlimeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hunterslime.entity.*;
import net.mcreator.hunterslime.init.HunterSlimeModPotions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class HunterSlimeModTest {
	static ModLoader loaded;
	static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		// This must come before the getters below, because each registry object's get throws until
		// the registration event has filled it.
		loaded = ModLoader.load();
		types = List.of(HUNTER_SLIME_ENTITY.get(), SHINY_HUNTER_SLIME_ENTITY.get(), DARK_HUNTER_SLIME_ENTITY.get());
	}

	@Test
	void everyRegistryIsFilledUnderTheModId() {
		// Keys take the form "registry namespace:path", so the leading space limits the match to
		// the namespace; 10 + 7 + 3 + 1 = 21 entries are expected across all registries.
		assertEquals(10 + 7 + 3 + 1, loaded.registry.keySet().stream().filter(name -> name.contains(" hunter_slime:")).count());
	}

	@Test
	void typesCreateTheirOwnClassOnServerAndClient() {
		List<Class<?>> classes = List.of(HunterSlimeEntityEntity.class, ShinyHunterSlimeEntityEntity.class, DarkHunterSlimeEntityEntity.class);
		assertEquals(classes, types.stream().map(type -> type.create(new Level()).getClass()).toList());
		// customClientSpawn calls the client factory, which stays null unless
		// setCustomClientFactory was used, so a missing one throws here.
		assertEquals(classes, types.stream().map(type -> type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass()).toList());
	}

	@Test
	void setupGivesEachTypeAttributesAndAGroundPlacement() {
		assertTrue(loaded.attributes.keySet().containsAll(types));
		types.forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type)));
	}

	@Test
	void renderersDrawEachTypeWithATextureOfItsOwn() {
		// draw renders one entity of each type and returns its texture, so three distinct values
		// mean no two types share a texture; draw also throws if a resource is missing.
		assertEquals(3, types.stream().map(loaded::draw).distinct().count());
	}

	@Test
	void spawnEggsResolveToTheirOwnTypes() {
		assertEquals(types, List.of(HUNTER_SLIME_ENTITY_SPAWN_EGG, SHINY_HUNTER_SLIME_ENTITY_SPAWN_EGG, DARK_HUNTER_SLIME_ENTITY_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).getDefaultType()).toList());
	}

	@Test
	void tabsReceiveTheItemsInTheOrderWritten() {
		// Tab events follow the order in which ModLoader read the fields of CreativeModeTabs; the
		// first tab must get the eggs and items interleaved exactly as listed.
		assertEquals(List.of(HUNTER_SLIME_ENTITY_SPAWN_EGG.get(), HUNTER_SLIME_ITEM.get(), SHINY_HUNTER_SLIME_ENTITY_SPAWN_EGG.get(), SHINY_HUNTER_SLIME_ITEM.get(),
				DARK_HUNTER_SLIME_ENTITY_SPAWN_EGG.get(), DARK_HUNTER_SLIME_ITEM.get()), loaded.tabs.get(0));
		assertEquals(List.of(HUNTER_PLORT.get()), loaded.tabs.get(1));
	}

	@Test
	void potionHasThreeQuietEffectsOfTwentyMinutes() {
		// 24000 ticks at 20 ticks per second is 1200 seconds, or 20 minutes; each effect must also
		// be neither ambient nor visible.
		assertEquals(3, Arrays.stream(HunterSlimeModPotions.ENHANCED_INVISIBILITY_POTION.get().effects())
				.filter(effect -> effect.duration() == 24000 && !effect.ambient() && !effect.visible()).count());
	}

	@Test
	void everySoundHasAnEntryWhoseFileExists() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/hunter_slime/sounds.json").readAllBytes());
		for (Object value : loaded.registry.values())
			if (value instanceof SoundEvent sound) {
				String path = sound.location().path();
				// This is a text match, not a JSON parse: for a path p, the file must hold
				// "p":{"sounds":["hunter_slime:p"]} with no spaces.
				assertTrue(json.contains("\"" + path + "\":{\"sounds\":[\"hunter_slime:" + path + "\"]}"), path);
				assertNotNull(getClass().getResource("/assets/hunter_slime/sounds/" + path + ".ogg"), path);
			}
	}
}
