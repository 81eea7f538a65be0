/*
 * Stacks ten copies of the structure template old_elysium:ibeam_vertical in one column at the
 * given x and z, one every 32 blocks from y -21 up to y 267. The single static method repeats the
 * same step ten times. Each step checks again that the world is a ServerLevel, looks the template
 * up again and places it if found, so the steps share no state.
 */
package net.renneren.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IbeamVerticalContructorProcedure {
	/**
	 * The caller supplies only x and z. Every height is fixed in the code, so the column always
	 * covers the same y range wherever the call comes from. The double coordinates become block
	 * coordinates through the BlockPos constructor.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// When world is not a ServerLevel, this test and each later one fail, so nothing is placed
		// and no error is raised.
		if (world instanceof ServerLevel _level) {
			// The template is looked up by the ResourceLocation old_elysium:ibeam_vertical through
			// the result of m_8875_. Each later step repeats this lookup instead of reusing this
			// result.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			// A null template skips only this placement. The following steps still try their own
			// lookup and placement.
			if (template != null) {
				// The same BlockPos is passed twice, with no rotation, no mirror, false given to
				// m_74392_, the level's f_46441_ and the value 3. This first copy sits at y -21.
				template.m_74536_(_level, new BlockPos(x, -21, z), new BlockPos(x, -21, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// Second copy, 32 blocks above the first: -21 + 32 = 11. Each later step adds another 32.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x, 11, z), new BlockPos(x, 11, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x, 43, z), new BlockPos(x, 43, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x, 75, z), new BlockPos(x, 75, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x, 107, z), new BlockPos(x, 107, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x, 139, z), new BlockPos(x, 139, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x, 171, z), new BlockPos(x, 171, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x, 203, z), new BlockPos(x, 203, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos(x, 235, z), new BlockPos(x, 235, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null) {
				// Tenth and topmost copy: -21 + 9 × 32 = 267.
				template.m_74536_(_level, new BlockPos(x, 267, z), new BlockPos(x, 267, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
	}
}
