/*
 * A Mob subclass that only forwards its entity type and level to Mob.
 */
package net.mcreator.moddisplaynamehere.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TablegEntity extends Mob {
	public TablegEntity(EntityType<TablegEntity> type, Level world) {
		super(type, world);
	}
}
