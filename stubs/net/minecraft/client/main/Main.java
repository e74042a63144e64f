// Stand-in for Minecraft: the host's part of a short session, printing what the mod does.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

/**
 * Usage: Main x y z. Loads the mod; a player in a server level uses each egg of the Spawn Eggs tab at x y z and
 * touches what stands there; each mob makes its ambient sound; then 153 server ticks run.
 */
public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("Renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": texture " + ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level))));
		Player player = new Player(level);
		for (ItemLike egg : ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)) {
			((SpawnEggItem) egg).m_43228_(null).m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
			print(level, "Used " + ForgeRegistries.ITEMS.getKey((Item) egg) + " at " + pos);
		}
		List.copyOf(level.entities).forEach(entity -> entity.m_6123_(player));
		print(level, "The player touched each");
		level.entities.forEach(entity -> ((Mob) entity).m_8032_());
		print(level, "Each made its ambient sound");
		for (int tick = 0; tick < 153; tick++)
			level.tick();
		print(level, "153 server ticks later");
	}

	private static void print(Level level, String step) {
		System.out.println(step + ":");
		for (Entity entity : level.entities) {
			Mob mob = (Mob) entity;
			BlockPos target = mob.m_21573_().m_26567_();
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " at " + mob.m_20185_() + " " + mob.m_20186_() + " " + mob.m_20189_() + (target == null ? "" : ", heading for " + target));
			mob.m_21220_().forEach(effect -> System.out.println("    " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
		}
		level.sounds.forEach(sound -> System.out.println("  sound " + sound.sound().m_11660_() + " at " + sound.pos() + (sound.local() ? ", played locally" : ", to the players")));
		level.sounds.clear();
	}
}
