/*
 * Builds the tableg entity type, a monster 0.6 wide and 1.7 tall that TablegEntity's constructor
 * creates, and adds it to the entity-type Register event. The static block runs right after the
 * field initializer, so TABLEG already has its name when registerEntities runs.
 */
package net.mcreator.moddisplaynamehere.init;

import net.mcreator.moddisplaynamehere.entity.TablegEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDisplayNameHereModEntities {
	public static final EntityType<TablegEntity> TABLEG = EntityType.Builder.m_20704_(TablegEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("tableg");

	static {
		TABLEG.setRegistryName("tableg");
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(TABLEG);
	}
}
