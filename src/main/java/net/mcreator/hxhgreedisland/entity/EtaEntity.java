package net.mcreator.hxhgreedisland.entity;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModEntities;
import net.mcreator.hxhgreedisland.procedures.EtaRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Eta, the guide who welcomes players to Greed Island when they talk to her.
 */
public class EtaEntity extends Monster {
	public EtaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HxhGreedIslandModEntities.ETA.get(), world);
	}

	public EtaEntity(EntityType<EtaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicking Eta starts her talk; the procedure runs once per click, on the server.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!this.m_9236_().m_5776_())
			EtaRightclickedOnEntityProcedure.execute(this.m_9236_(), sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
