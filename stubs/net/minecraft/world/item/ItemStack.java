// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public int count;
	public ItemStack(int count) {
		this.count = count;
	}
	public ItemStack m_41777_() {
		return new ItemStack(count);
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
}
