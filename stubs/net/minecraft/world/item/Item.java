// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {
	}
	public int m_6473_() {
		return 0;
	}
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1f;
	}
	public static class Properties {
		/**
		 * Setters ignore their arguments, unlike Minecraft's, which store them.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
