/*
 * Builds the mod when Forge constructs it and runs server work after a delay counted in ticks. The
 * constructor registers the instance on the game event bus, so tick receives server ticks, and
 * attaches each deferred registry to the mod event bus. queueServerWork puts an action and its
 * tick count into one static queue shared by every caller. At the END phase of each server tick
 * every entry counts down by one, and entries at zero or below run and then leave the queue.
 */
package net.mcreator.thelookmanreimagined;

import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModEntities;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModItems;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModMobEffects;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModSounds;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("the_lookman_reimagined")
public class TheLookmanReimaginedMod {
	public TheLookmanReimaginedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TheLookmanReimaginedModSounds.REGISTRY.register(bus);
		TheLookmanReimaginedModItems.REGISTRY.register(bus);
		TheLookmanReimaginedModEntities.REGISTRY.register(bus);
		TheLookmanReimaginedModTabs.REGISTRY.register(bus);
		TheLookmanReimaginedModMobEffects.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: queued with tick 3, the count reads 2, 1, 0 over three END phases and the
			// action runs on the third; a tick of 0 or less runs on the next END phase.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
