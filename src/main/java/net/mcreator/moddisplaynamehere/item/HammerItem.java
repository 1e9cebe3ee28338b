/*
 * Defines the hammer, a tool that stacks to one, and attaches a dispenser behavior to it during
 * common setup. When a dispenser fires a hammer, the behavior passes the dispenser's own
 * coordinates and level to HammerDispenseSuccessfullyIfProcedure. It then removes one hammer from
 * a copy of the stack and returns that copy.
 */
package net.mcreator.moddisplaynamehere.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.moddisplaynamehere.init.ModDisplayNameHereModItems;
import net.mcreator.moddisplaynamehere.procedures.HammerDispenseSuccessfullyIfProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("hammer");
	}

	/**
	 * These three overrides return fixed values whatever the stack or block state.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this registration on the main thread after parallel setup, since the
		// dispenser's behavior map is shared.
		event.enqueueWork(() -> DispenserBlock.m_52672_(ModDisplayNameHereModItems.HAMMER, new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// The incoming stack is left untouched; only the returned copy changes.
				ItemStack itemstack = stack.m_41777_();
				ServerLevel level = blockSource.m_7727_();
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				int x = blockSource.m_7961_().m_123341_();
				int y = blockSource.m_7961_().m_123342_();
				int z = blockSource.m_7961_().m_123343_();
				// Success is set to true just before it is read, and it is read before the
				// procedure runs. So one item is removed on each dispense, whatever the procedure
				// does.
				m_123573_(true);
				boolean success = m_123570_();
				HammerDispenseSuccessfullyIfProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", level).build());
				if (success)
					itemstack.m_41774_(1);
				return itemstack;
			}
		}));
	}
}
