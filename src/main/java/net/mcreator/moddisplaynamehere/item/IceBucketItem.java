/*
 * Defines the ice bucket, an item that stacks to 64 and is built with a null tab. It has the same
 * constant overrides as the hammer and no behavior of its own.
 */
package net.mcreator.moddisplaynamehere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IceBucketItem extends Item {
	public IceBucketItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ice_bucket");
	}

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
}
