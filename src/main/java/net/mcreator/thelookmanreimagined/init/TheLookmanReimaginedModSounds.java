/*
 * Registers two sound events, "night" and "jum", under the mod id. Each one's resource location
 * reuses its registry name, so every sound is addressed by the same string in both places.
 */
package net.mcreator.thelookmanreimagined.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLookmanReimaginedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_lookman_reimagined");
	/**
	 * The path given to ResourceLocation must equal the register key, here "night"; a mismatch
	 * would split one sound across two ids.
	 */
	public static final RegistryObject<SoundEvent> NIGHT = REGISTRY.register("night", () -> SoundEvent.m_262824_(new ResourceLocation("the_lookman_reimagined", "night")));
	public static final RegistryObject<SoundEvent> JUM = REGISTRY.register("jum", () -> SoundEvent.m_262824_(new ResourceLocation("the_lookman_reimagined", "jum")));
}
