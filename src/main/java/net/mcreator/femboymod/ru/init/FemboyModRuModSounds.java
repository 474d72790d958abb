/*
 * Registers one sound event whose registry name and sound location are the same,
 * femboy_mod_ru:boy_kisser_1, so renaming one means renaming the other.
 */
package net.mcreator.femboymod.ru.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FemboyModRuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "femboy_mod_ru");
	public static final RegistryObject<SoundEvent> BOY_KISSER_1 = REGISTRY.register("boy_kisser_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("femboy_mod_ru", "boy_kisser_1")));
}
