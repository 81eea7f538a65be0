package net.renneren.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IbeamVerticaGenCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The grid repeats every 60 blocks on both sides of 0: at x = 75, 15 passes, while at
		// x = 80, 20 fails, and at x = -45 the floor modulo gives 15 and passes.
		if ((((Math.floorMod(Math.round(x), 60)) <= 16) && (((Math.floorMod(Math.round(z), 60)) <= 16) && (world instanceof ServerLevel _level)))) {
			StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("old_elysium", "ibeam_horizontal"));
			// A missing template gives null and nothing is placed.
			if (_tpl != null)
				_tpl.m_74536_(_level, new BlockPos(x + (Math.round(x) % 16), y, z + (Math.round(z) % 16)), new BlockPos(x + (Math.round(x) % 16), y, z + (Math.round(z) % 16)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
