/*
 * Hostile mob for the hunter slime that GeckoLib can animate, with a fixed texture name read
 * through getTexture. The packet constructor and init both call get on HUNTER_SLIME_ENTITY, so
 * they only work once entity registration has run.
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

public class HunterSlimeEntityEntity extends Monster implements GeoEntity {
	private String texture = "hunter_slime";

	public HunterSlimeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, so a client spawn builds the same entity as
		// server-side creation.
		this(HunterSlimeModEntities.HUNTER_SLIME_ENTITY.get(), world);
	}

	public HunterSlimeEntityEntity(EntityType<HunterSlimeEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
		SpawnPlacements.m_21754_(HunterSlimeModEntities.HUNTER_SLIME_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to Monster's base attributes.
		return Monster.m_33035_();
	}
}
