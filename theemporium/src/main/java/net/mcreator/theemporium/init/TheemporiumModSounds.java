/*
 * Registers one sound event, so other code can play it through GREENSLEEVES.
 */
package net.mcreator.theemporium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheemporiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theemporium");
	/**
	 * The event's location theemporium:greensleeves matches its registry name, tying the event to
	 * the sound definition with that id.
	 */
	public static final RegistryObject<SoundEvent> GREENSLEEVES = REGISTRY.register("greensleeves",
			() -> SoundEvent.m_262824_(new ResourceLocation("theemporium", "greensleeves")));
}
