// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public abstract class OptionalDispenseItemBehavior {
	/**
	 * Starts false here, whereas Minecraft's OptionalDispenseItemBehavior starts this flag as
	 * true.
	 */
	private boolean success;
	public abstract ItemStack m_7498_(BlockSource blockSource, ItemStack stack);
	public void m_123573_(boolean success) {
		this.success = success;
	}
	public boolean m_123570_() {
		return success;
	}
}
