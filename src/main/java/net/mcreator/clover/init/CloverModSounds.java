/*
 * Registers the sneakysnitch sound event in the clover namespace.
 */
package net.mcreator.clover.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloverModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "clover");
	/**
	 * The event's location repeats the registry name clover:sneakysnitch, so the sound's id and
	 * its registry key match.
	 */
	public static final RegistryObject<SoundEvent> SNEAKYSNITCH = REGISTRY.register("sneakysnitch", () -> SoundEvent.m_262824_(new ResourceLocation("clover", "sneakysnitch")));
}
