package net.mcreator.hxhgreedisland.entity;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EtaEntity extends Monster {
	public EtaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HxhGreedIslandModEntities.ETA.get(), world);
	}

	public EtaEntity(EntityType<EtaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
