// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	/**
	 * Both arguments are ignored in this stub, unlike Minecraft's Mob, which keeps its type and
	 * level.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
