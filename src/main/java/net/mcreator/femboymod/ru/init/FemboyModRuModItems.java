/*
 * Registers the mod's four items in a deferred item register: a spawn egg for each entity type,
 * plus milk and hair items built by their own classes. The creative tab and villager trade files
 * read these fields through get().
 */
package net.mcreator.femboymod.ru.init;

import net.mcreator.femboymod.ru.item.BoyKisserMilkItem;
import net.mcreator.femboymod.ru.item.HairItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FemboyModRuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "femboy_mod_ru");
	/**
	 * The spawn egg is given the RegistryObject rather than the built type, so the entity type
	 * need not resolve when this supplier runs; -1 and -13057 are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> BOYKISSER_SPAWN_EGG = REGISTRY.register("boykisser_spawn_egg", () -> new ForgeSpawnEggItem(FemboyModRuModEntities.BOYKISSER, -1, -13057, new Item.Properties()));
	public static final RegistryObject<Item> BOY_KISSER_MILK = REGISTRY.register("boy_kisser_milk", () -> new BoyKisserMilkItem());

	public static final RegistryObject<Item> FEMBOYNPC_SPAWN_EGG = REGISTRY.register("femboynpc_spawn_egg", () -> new ForgeSpawnEggItem(FemboyModRuModEntities.FEMBOYNPC, -26113, -13108, new Item.Properties()));

	public static final RegistryObject<Item> HAIR = REGISTRY.register("hair", () -> new HairItem());
}
