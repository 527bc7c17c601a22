/*
 * Sets up a deferred sound-event register under the colorful_boards namespace and queues one sound
 * event on it.
 */
package net.mcreator.colorful_boards.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColorfulBoardsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "colorful_boards");
	/**
	 * The id passed to register and the ResourceLocation built inside the supplier must stay the
	 * same string.
	 */
	public static final RegistryObject<SoundEvent> SLUTTYSPIDERPOLKAPOP = REGISTRY.register("sluttyspiderpolkapop",
			() -> new SoundEvent(new ResourceLocation("colorful_boards", "sluttyspiderpolkapop")));

}
