/*
 * Registers one spawn egg item per entity type declared in the entities class. Each egg holds that
 * class's RegistryObject rather than the built type, so it can be constructed before the entity
 * types are resolved.
 */
package net.mcreator.thelookmanreimagined.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLookmanReimaginedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_lookman_reimagined");
	/**
	 * The two ints are the egg's two colours, as ForgeSpawnEggItem defines them; four eggs use
	 * -16777216 and -1.
	 */
	public static final RegistryObject<Item> THELOOKMANLOOKINGPHASE_SPAWN_EGG = REGISTRY.register("thelookmanlookingphase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.THELOOKMANLOOKINGPHASE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THELOOKMANFINDINGPHASE_SPAWN_EGG = REGISTRY.register("thelookmanfindingphase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.THELOOKMANFINDINGPHASE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THELOOKMANATTACKPHASE_SPAWN_EGG = REGISTRY.register("thelookmanattackphase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.THELOOKMANATTACKPHASE, -16777216, -1, new Item.Properties()));
	/**
	 * Passes -1 for both colours, so this egg's two colours are the same.
	 */
	public static final RegistryObject<Item> JUMPSCARE_SPAWN_EGG = REGISTRY.register("jumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.JUMPSCARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THELOOKMAN_2_SPAWN_EGG = REGISTRY.register("thelookman_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.THELOOKMAN_2, -16777216, -1, new Item.Properties()));
}
