/*
 * Builds five blocks, all from the same material and each with a bare registry name, and adds them
 * to the block Register event. The fields are filled when the class initializes, and that happens
 * before registerBlocks can run, so the event never receives null. The registered order follows
 * the argument order of registerAll.
 */
package net.mcreator.moddisplaynamehere.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDisplayNameHereModBlocks {
	public static final Block SCARECROW = register("scarecrow");
	public static final Block NETTED_TRAP = register("netted_trap");
	public static final Block SOUL_SAND_BRICKS = register("soul_sand_bricks");
	public static final Block CRACKED_SOUL_SAND_BRICKS = register("cracked_soul_sand_bricks");
	public static final Block ICE_SLAB = register("ice_slab");

	private static Block register(String name) {
		return new Block(Block.Properties.m_60939_(Material.f_76278_)).setRegistryName(name);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(SCARECROW, NETTED_TRAP, SOUL_SAND_BRICKS, CRACKED_SOUL_SAND_BRICKS, ICE_SLAB);
	}
}
