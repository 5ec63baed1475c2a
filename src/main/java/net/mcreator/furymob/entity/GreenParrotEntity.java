/*
 * Green parrot mob, a pathfinding mob with no added behaviour, which a client can rebuild from a
 * spawn packet through the registered GREEN_PARROT type.
 */
package net.mcreator.furymob.entity;

import net.mcreator.furymob.init.FuryMobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenParrotEntity extends PathfinderMob {
	public GreenParrotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and fails if registration has not yet filled GREEN_PARROT.
		this(FuryMobModEntities.GREEN_PARROT.get(), world);
	}

	public GreenParrotEntity(EntityType<GreenParrotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the blue parrot: movement speed 0.2 and max health 6.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 6);
	}
}
