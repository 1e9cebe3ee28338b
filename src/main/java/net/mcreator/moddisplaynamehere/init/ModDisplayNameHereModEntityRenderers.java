/*
 * Registers the Tableg entity's renderer factory, on the client only, when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.moddisplaynamehere.init;

import net.mcreator.moddisplaynamehere.client.renderer.TablegRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModDisplayNameHereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory; the event later calls it with a renderer
		// context.
		event.registerEntityRenderer(ModDisplayNameHereModEntities.TABLEG, TablegRenderer::new);
	}
}
