// Part of the stand-in for Minecraft/Forge: a structure template; the stand-in records each placement and, as a blank placeholder for the structure's contents (not shipped), fills its origin block and the one above with stone.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructureTemplate {
	private final StructureTemplateManager manager;
	private final ResourceLocation id;

	StructureTemplate(StructureTemplateManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placements.add(new StructureTemplateManager.Placement(id, world.m_6018_(), pos, settings));
		world.m_7731_(pos, Blocks.f_50069_.m_49966_(), flags);
		world.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), flags);
		return true;
	}
}
