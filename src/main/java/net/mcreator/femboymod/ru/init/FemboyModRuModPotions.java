/*
 * Registers one potion, femboydrink, with the no-argument Potion constructor, so it carries no
 * effect instances of its own.
 */
package net.mcreator.femboymod.ru.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FemboyModRuModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "femboy_mod_ru");
	public static final RegistryObject<Potion> FEMBOYDRINK = REGISTRY.register("femboydrink", () -> new Potion());
}
