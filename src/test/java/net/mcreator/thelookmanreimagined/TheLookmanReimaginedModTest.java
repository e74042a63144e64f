/*
 * Loads the mod once through ModLoader and then drives it as the game would. It checks the
 * registrations, the baked client model and each renderer's texture, the Spawn Eggs tab, each
 * phase's spawn, touch and tick behaviour, the hunt effect and the sound files. Mobs are spawned
 * at POS from their registered types as if by an egg, and results are read from the level's entity
 * and sound lists and from each mob's effects and path target.
 */
package net.mcreator.thelookmanreimagined;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.thelookmanreimagined.client.model.ModelTHELOOKMAN;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.util.List;
import java.util.NoSuchElementException;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The mod as the stand-in loader loads it, driven as the host drives it.
 */
class TheLookmanReimaginedModTest {
	/**
	 * Registry paths of the five entity types, in the order the Spawn Eggs tab must list their
	 * eggs; appending _spawn_egg gives each egg's item path.
	 */
	private static final List<String> TAB_ORDER = List.of("thelookmanfindingphase", "thelookmanlookingphase", "thelookmanattackphase", "jumpscare", "thelookman_2");
	private static final BlockPos POS = new BlockPos(10, 64, -5);
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_lookman_reimagined", path);
	}

	private static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id(path));
	}

	private Mob spawn(String path) {
		return (Mob) type(path).m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
	}

	/**
	 * A missing effect fails first; duration and amplifier are compared as one list, so a mismatch
	 * shows both.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void loadRegistersEveryIdAndEveryTypeGetsAttributes() {
		// Each of the five needs an entity type, a spawn egg item and attributes recorded for its
		// type.
		for (String path : TAB_ORDER) {
			assertNotNull(type(path), path);
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(path + "_spawn_egg")), path);
			assertNotNull(ModLoader.ATTRIBUTES.get(type(path)), path);
		}
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("hunt")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("night")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("jum")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientBakesTheModelAndEachRendererFindsItsTexture() {
		// The layer must declare a 32 by 32 texture; baking gives the root, whose bb_main must
		// hold exactly ten children, cube_r1 to cube_r10, each with a cube.
		LayerDefinition layer = ModLoader.LAYERS.get(ModelTHELOOKMAN.LAYER_LOCATION).get();
		assertEquals(List.of(32, 32), List.of(layer.textureWidth(), layer.textureHeight()));
		ModelPart bbMain = new ModelTHELOOKMAN<>(layer.m_171564_()).bb_main;
		for (int i = 1; i <= 10; i++)
			assertFalse(bbMain.m_171324_("cube_r" + i).cubes.isEmpty());
		assertEquals(10, bbMain.children.size());
		// Building the model from bb_main instead of the root must fail, as looking up a missing
		// child throws NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new ModelTHELOOKMAN<>(bbMain));
		for (String path : TAB_ORDER) {
			// Each renderer's texture, for a fresh entity of its type, must exist on the classpath
			// at /assets/namespace/path.
			ResourceLocation texture = ((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type(path))).m_5478_(type(path).m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), path);
		}
	}

	@Test
	void spawnEggsTabHoldsTheFiveEggsInOrderAndEachSpawnsItsType() {
		List<ItemLike> eggs = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		// The tab holds exactly the five eggs in TAB_ORDER order, and every other tab must stay
		// empty.
		assertEquals(TAB_ORDER.stream().map(path -> ForgeRegistries.ITEMS.getValue(id(path + "_spawn_egg"))).toList(), eggs);
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertTrue(tab == CreativeModeTabs.f_256731_ || items.isEmpty(), tab.toString()));
		for (int i = 0; i < eggs.size(); i++)
			assertSame(type(TAB_ORDER.get(i)), ((SpawnEggItem) eggs.get(i)).m_43228_(null).m_262496_(level, POS, MobSpawnType.SPAWN_EGG).m_6095_());
	}

	@Test
	void stalkingPhaseHidesSlowsAndSetsOffForItsSpawnPosition() {
		Mob stalker = spawn("thelookmanlookingphase");
		// Spawning alone gives invisibility for 1444 ticks at amplifier 3, slowness for 1444 at
		// amplifier 1, and a path target at the spawn point.
		assertEffect(stalker, MobEffects.f_19609_, 1444, 3);
		assertEffect(stalker, MobEffects.f_19597_, 1444, 1);
		assertEquals(POS, stalker.m_21573_().m_26567_());
	}

	@Test
	void touchingTheStalkingPhaseTurnsItIntoTheAttackPhaseOnTheServerOnly() {
		Mob stalker = spawn("thelookmanlookingphase");
		stalker.m_6123_(new Player(level));
		// One touch on a server level gives the stalker darkness for 125 ticks at amplifier 1 and
		// leaves a single entity, the attack phase at the stalker's coordinates, so the stalker
		// has left the level; night plays at POS, not locally.
		assertEffect(stalker, MobEffects.f_216964_, 125, 1);
		Entity attacker = level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(type("thelookmanattackphase"), attacker.m_6095_());
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(attacker.m_20185_(), attacker.m_20186_(), attacker.m_20189_()));
		assertEquals(List.of(new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(id("night")), POS, false)), level.sounds);

		// On a client level the entity is added by hand; a touch must change nothing except
		// recording night as played locally.
		Level client = new Level(true);
		LivingEntity seen = (LivingEntity) type("thelookmanlookingphase").m_20615_(client);
		seen.m_6034_(10, 64, -5);
		client.m_7967_(seen);
		seen.m_6123_(new Player(client));
		assertEquals(List.of(seen), client.entities);
		assertTrue(seen.m_21220_().isEmpty());
		assertEquals(List.of(new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(id("night")), POS, true)), client.sounds);
	}

	@Test
	void lookman2DropsItsEffectsAndSetsOffAfter153ServerTicks() {
		Mob lookman = spawn("thelookman_2");
		assertEffect(lookman, MobEffects.f_19609_, 355, 3);
		assertEffect(lookman, MobEffects.f_19597_, 355, 1);
		// Traced: after 152 ticks both 355-tick effects remain and no target is set; the 153rd
		// tick clears both and sets POS as the target.
		for (int tick = 0; tick < 152; tick++)
			level.tick();
		assertEquals(2, lookman.m_21220_().size());
		assertNull(lookman.m_21573_().m_26567_());
		level.tick();
		assertTrue(lookman.m_21220_().isEmpty());
		assertEquals(POS, lookman.m_21573_().m_26567_());
	}

	@Test
	void jumpscareIsInvisibleAndItsAmbientSoundIsJum() {
		Mob jumpscare = spawn("jumpscare");
		assertEffect(jumpscare, MobEffects.f_19609_, 1000000, 3);
		jumpscare.m_8032_();
		assertEquals(id("jum"), level.sounds.get(0).sound().m_11660_());
	}

	@Test
	void attackPhaseHuntsPlayersAndFindingPhaseIsAPlainMonster() {
		Mob attacker = spawn("thelookmanattackphase");
		assertInstanceOf(MeleeAttackGoal.class, attacker.f_21345_.goals.get(0));
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) attacker.f_21346_.goals.get(0)).targetType);
		Mob finder = spawn("thelookmanfindingphase");
		assertInstanceOf(Monster.class, finder);
		assertTrue(finder.f_21345_.goals.isEmpty() && finder.f_21346_.goals.isEmpty() && finder.m_21220_().isEmpty());
	}

	@Test
	void huntIsANeutralEffectThatTicksEveryTick() {
		MobEffect hunt = ForgeRegistries.MOB_EFFECTS.getValue(id("hunt"));
		Mob finder = spawn("thelookmanfindingphase");
		// A 100-tick instance at amplifier 0, neither ambient nor visible, must take hold; the
		// colour is compared as a signed int.
		finder.m_7292_(new MobEffectInstance(hunt, 100, 0, false, false));
		assertTrue(finder.m_21023_(hunt));
		assertEquals(MobEffectCategory.NEUTRAL, hunt.m_19483_());
		assertEquals(-6750208, hunt.m_19484_());
		// Duration 1 at amplifier 0 and 37 at amplifier 2 must both report a tick, where the base
		// effect returns false.
		assertTrue(hunt.m_6584_(1, 0) && hunt.m_6584_(37, 2));
	}

	@Test
	void eachSoundHasItsSoundsJsonEntryAndFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/the_lookman_reimagined/sounds.json"))).getAsJsonObject();
		for (String path : List.of("night", "jum")) {
			// Each sound's first file is a resource location; for example a:b must exist as
			// /assets/a/sounds/b.ogg, and a name with no colon falls under minecraft.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(path).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), path);
		}
	}
}
