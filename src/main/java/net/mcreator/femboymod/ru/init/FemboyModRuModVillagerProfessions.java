/*
 * Registers one villager profession, sellerofthings, under the mod id. Its two job-site predicates
 * reject every holder, and it names no requested items, no secondary points of interest and no
 * work sound (null).
 */
package net.mcreator.femboymod.ru.init;

import java.util.Set;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FemboyModRuModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "femboy_mod_ru");
	public static final RegistryObject<VillagerProfession> SELLEROFTHINGS = REGISTRY.register("sellerofthings", () -> new VillagerProfession("sellerofthings", holder -> false, holder -> false, Set.of(), Set.of(), null));
}
