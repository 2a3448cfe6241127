/*
 * Pig subclass for the mod's CERDO entity type. The packet constructor ignores its packet and
 * builds with CERDO.get(), so the entity registry must already be filled. init adds a ground spawn
 * rule using the heightmap and Animal's shared check, and must run after CERDO exists.
 */
package net.mcreator.morecomida.entity;

import net.mcreator.morecomida.init.MorecomidaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CerdoEntity extends Pig {
	public CerdoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorecomidaModEntities.CERDO.get(), world);
	}

	public CerdoEntity(EntityType<CerdoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MorecomidaModEntities.CERDO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
