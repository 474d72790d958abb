/*
 * Entry point for mod id femboy_mod_ru. The constructor attaches each content register to the mod
 * event bus, so sounds, items, entities, tabs, paintings, potions and villager professions are
 * created when that bus fires registration.
 */
package net.mcreator.femboymod.ru;

import net.mcreator.femboymod.ru.init.FemboyModRuModEntities;
import net.mcreator.femboymod.ru.init.FemboyModRuModItems;
import net.mcreator.femboymod.ru.init.FemboyModRuModPaintings;
import net.mcreator.femboymod.ru.init.FemboyModRuModPotions;
import net.mcreator.femboymod.ru.init.FemboyModRuModSounds;
import net.mcreator.femboymod.ru.init.FemboyModRuModTabs;
import net.mcreator.femboymod.ru.init.FemboyModRuModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("femboy_mod_ru")
public class FemboyModRuMod {
	public FemboyModRuMod() {
		// Until registration fires, the registers hold only suppliers, so calling get() on any of
		// their entries earlier finds no value.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FemboyModRuModSounds.REGISTRY.register(bus);
		FemboyModRuModItems.REGISTRY.register(bus);
		FemboyModRuModEntities.REGISTRY.register(bus);
		FemboyModRuModTabs.REGISTRY.register(bus);
		FemboyModRuModPaintings.REGISTRY.register(bus);
		FemboyModRuModPotions.REGISTRY.register(bus);
		FemboyModRuModVillagerProfessions.REGISTRY.register(bus);
	}
}
