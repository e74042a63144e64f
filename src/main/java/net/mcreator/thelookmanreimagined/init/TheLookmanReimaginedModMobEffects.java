/*
 * Registers the mod's single mob effect, "hunt", backed by HuntMobEffect, through a deferred
 * register under the mod id.
 */
package net.mcreator.thelookmanreimagined.init;

import net.mcreator.thelookmanreimagined.potion.HuntMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLookmanReimaginedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_lookman_reimagined");
	public static final RegistryObject<MobEffect> HUNT = REGISTRY.register("hunt", () -> new HuntMobEffect());
}
