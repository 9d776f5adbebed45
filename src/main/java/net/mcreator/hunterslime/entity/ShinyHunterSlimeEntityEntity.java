/*
 * Hostile mob for the shiny hunter slime that GeckoLib can animate, with a fixed texture name read
 * through getTexture. The packet constructor and init both call get on SHINY_HUNTER_SLIME_ENTITY,
 * so they only work once entity registration has run.
 */
package net.mcreator.hunterslime.entity;

import net.mcreator.hunterslime.init.HunterSlimeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ShinyHunterSlimeEntityEntity extends Monster implements GeoEntity {
	private String texture = "shiny_hunter_slime";

	public ShinyHunterSlimeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, so a client spawn builds the same entity as
		// server-side creation.
		this(HunterSlimeModEntities.SHINY_HUNTER_SLIME_ENTITY.get(), world);
	}

	public ShinyHunterSlimeEntityEntity(EntityType<ShinyHunterSlimeEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
		SpawnPlacements.m_21754_(HunterSlimeModEntities.SHINY_HUNTER_SLIME_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to Monster's base attributes.
		return Monster.m_33035_();
	}
}
