/*
 * Turns soul sand bricks in front of a dispenser into cracked soul sand bricks. It reads the world
 * and the dispenser's x, y and z from the map, which must hold Integer values for the casts, then
 * steps one block along the dispenser's facing. It replaces the block there only when it is soul
 * sand bricks.
 */
package net.mcreator.moddisplaynamehere.procedures;

import java.util.Map;

import net.mcreator.moddisplaynamehere.init.ModDisplayNameHereModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class HammerDispenseSuccessfullyIfProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Level world = (Level) dependencies.get("world");
		BlockPos dispenser = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		BlockPos pos = dispenser.m_121945_(world.m_8055_(dispenser).m_61143_(DispenserBlock.f_52659_));
		if (world.m_8055_(pos).m_60734_() == ModDisplayNameHereModBlocks.SOUL_SAND_BRICKS)
			world.m_7731_(pos, ModDisplayNameHereModBlocks.CRACKED_SOUL_SAND_BRICKS.m_49966_(), 3);
	}
}
