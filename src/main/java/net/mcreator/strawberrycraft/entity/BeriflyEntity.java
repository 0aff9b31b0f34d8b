/*
 * The berifly, a PathfinderMob whose base is the plain Mob attribute set with movement speed 0.3,
 * spawns on the ground and carries one client-only animation state. The game builds it through
 * either constructor, init registers its spawn rule once the entity type exists, and
 * createAttributes supplies its attributes.
 */
package net.mcreator.strawberrycraft.entity;

import net.mcreator.strawberrycraft.init.StrawberrycraftModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BeriflyEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client spawn path: the packet's contents are ignored and the type comes from the entity
	 * register.
	 */
	public BeriflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrawberrycraftModEntities.BERIFLY.get(), world);
	}

	public BeriflyEntity(EntityType<BeriflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only a client-side level starts the state, with the current tick count, and the
		// always-true condition keeps it running.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Needs the registered BERIFLY type, so it can only run after the entity register has
		// filled.
		SpawnPlacements.m_21754_(StrawberrycraftModEntities.BERIFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
