/*
 * Collects each mod item into one list as the static fields initialise, in declaration order. When
 * the item registration event fires, the whole list goes to the registry at once. Block items wrap
 * blocks from the block holder and copy their registry names, while the hammer, ice bucket and
 * spawn egg are built directly.
 */
package net.mcreator.moddisplaynamehere.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moddisplaynamehere.item.HammerItem;
import net.mcreator.moddisplaynamehere.item.IceBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDisplayNameHereModItems {
	/**
	 * Only the static initialisers below fill this list, so it is complete before registerItems
	 * can run.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SCARECROW = register(ModDisplayNameHereModBlocks.SCARECROW, CreativeModeTab.f_40750_);
	public static final Item NETTED_TRAP = register(ModDisplayNameHereModBlocks.NETTED_TRAP, CreativeModeTab.f_40750_);
	public static final Item SOUL_SAND_BRICKS = register(ModDisplayNameHereModBlocks.SOUL_SAND_BRICKS, CreativeModeTab.f_40749_);
	public static final Item CRACKED_SOUL_SAND_BRICKS = register(ModDisplayNameHereModBlocks.CRACKED_SOUL_SAND_BRICKS, CreativeModeTab.f_40749_);
	public static final Item HAMMER = register(new HammerItem());
	/**
	 * The null tab is passed straight into the item properties.
	 */
	public static final Item ICE_SLAB = register(ModDisplayNameHereModBlocks.ICE_SLAB, null);
	public static final Item ICE_BUCKET = register(new IceBucketItem());
	/**
	 * Unlike the block items, the egg sets its own registry name, and it spawns the TABLEG entity
	 * type.
	 */
	public static final Item TABLEG = register(new SpawnEggItem(ModDisplayNameHereModEntities.TABLEG, -16738048, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tableg_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Each block must already carry a registry name, because the item copies it.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
