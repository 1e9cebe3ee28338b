/*
 * Runs the mod's loading steps by hand and returns the events they filled. After the @Mod class is
 * built, events and subscriber classes are paired by array index: blocks, items and entities each
 * get their own Register, HammerItem gets the common-setup event, and the renderer class gets
 * RegisterRenderers. Reordering either array breaks this pairing and the indexes the tests read.
 */
import java.util.List;

import net.mcreator.moddisplaynamehere.ModDisplayNameHereMod;
import net.mcreator.moddisplaynamehere.init.*;
import net.mcreator.moddisplaynamehere.item.HammerItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Forge's part on a client: makes the @Mod class, posts each loading event to its subscriber.
public class LoadMod {
	public static List<Object> load() throws Exception {
		new ModDisplayNameHereMod();
		Object[] events = {new Register<>(), new Register<>(), new Register<>(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers()};
		Class<?>[] subscribers = {ModDisplayNameHereModBlocks.class, ModDisplayNameHereModItems.class, ModDisplayNameHereModEntities.class, HammerItem.class, ModDisplayNameHereModEntityRenderers.class};
		// Each subscriber must carry @Mod.EventBusSubscriber, because getAnnotation returns null
		// otherwise; classes left on the FORGE bus are skipped.
		for (int i = 0; i < events.length; i++)
			if (subscribers[i].getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (var method : subscribers[i].getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, events[i]);
		return List.of(events);
	}

	public static void main(String[] args) throws Exception {
		for (Object event : load())
			System.out.println(event);
	}
}
