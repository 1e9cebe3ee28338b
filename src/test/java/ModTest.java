/*
 * Loads the mod through LoadMod, then checks what was registered and how a dispensed hammer
 * behaves. Each test calls load again and gets fresh events, but the block, item and entity
 * objects are static fields, so they are created only once per JVM.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.moddisplaynamehere.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;

public class ModTest {
	@Test
	public void registersBlocksItemsAndTableg() throws Exception {
		var events = LoadMod.load();
		// Indexes 0 to 2 are the block, item and entity Register lists, printed by registry name
		// in the order they were registered.
		assertEquals("[[scarecrow, netted_trap, soul_sand_bricks, cracked_soul_sand_bricks, ice_slab], [scarecrow, netted_trap, soul_sand_bricks, cracked_soul_sand_bricks, hammer, ice_slab, ice_bucket, tableg_spawn_egg], [tableg]]", events.subList(0, 3).toString());
		// Takes tableg's renderer provider from index 4 and asks it for a texture with a null
		// entity; for an id such as a:textures/x.png, the colon becomes a slash, giving
		// /assets/a/textures/x.png on the classpath.
		String texture = ((RegisterRenderers) events.get(4)).get(ModDisplayNameHereModEntities.TABLEG).create(new EntityRendererProvider.Context()).m_5478_(null).id();
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void dispensedHammerCracksSoulSandBricks() throws Exception {
		LoadMod.load();
		var level = new ServerLevel();
		BlockPos dispenser = new BlockPos(0, 64, 0), ahead = dispenser.m_121945_(Direction.EAST);
		level.put(dispenser, new BlockState(null, Direction.EAST));
		level.put(ahead, ModDisplayNameHereModBlocks.SOUL_SAND_BRICKS.m_49966_());
		// With the dispenser at (0,64,0) facing east, the brick at (1,64,0) is the one ahead; a
		// stack of 2 goes in, and the test expects 1 left over and the brick cracked.
		var left = DispenserBlock.BEHAVIOURS.get(ModDisplayNameHereModItems.HAMMER).m_7498_(new BlockSource(level, dispenser), new ItemStack(2));
		assertEquals(1, left.count);
		assertSame(ModDisplayNameHereModBlocks.CRACKED_SOUL_SAND_BRICKS, level.m_8055_(ahead).m_60734_());
	}
}
