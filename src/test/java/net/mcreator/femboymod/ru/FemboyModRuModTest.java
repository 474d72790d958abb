/*
 * Loads the mod once through the stub loader, then checks three things: both spawn eggs lead to
 * entity types that build the right mobs and have attributes and renderers; the mod tab lists its
 * four items in a fixed order; and trade listeners give one offer per level only to the mod's own
 * profession.
 */
package net.mcreator.femboymod.ru;

import static net.mcreator.femboymod.ru.init.FemboyModRuModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.femboymod.ru.entity.BoykisserEntity;
import net.mcreator.femboymod.ru.entity.FemboynpcEntity;
import net.mcreator.femboymod.ru.init.FemboyModRuModTabs;
import net.mcreator.femboymod.ru.init.FemboyModRuModVillagerProfessions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

public class FemboyModRuModTest {
	@BeforeClass
	public static void load() {
		// With no argument, ModLoader loads as CLIENT. Every test below reads the registries and
		// static maps it fills.
		ModLoader.main(new String[0]);
	}

	@Test
	public void eggsSpawnMobs() {
		EntityType boykisser = ((ForgeSpawnEggItem) BOYKISSER_SPAWN_EGG.get()).type.get();
		EntityType femboynpc = ((ForgeSpawnEggItem) FEMBOYNPC_SPAWN_EGG.get()).type.get();
		// The boykisser type is checked through its plain factory, and the femboynpc type through
		// the client factory that takes a spawn packet.
		assertTrue(boykisser.factory.m_20721_(boykisser, new Level()) instanceof BoykisserEntity);
		assertTrue(femboynpc.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()) instanceof FemboynpcEntity);
		for (EntityType type : List.of(boykisser, femboynpc))
			assertTrue(ModLoader.attributes.containsKey(type) && ModLoader.renderers.containsKey(type));
	}

	@Test
	public void tabOrder() {
		List<Object> shown = new ArrayList<>();
		// The generator is called with null parameters and appends each item it shows to the list,
		// keeping the order it emits them.
		FemboyModRuModTabs.FEMBOY.get().items.m_257865_(null, shown::add);
		assertEquals(List.of(BOYKISSER_SPAWN_EGG.get(), BOY_KISSER_MILK.get(), FEMBOYNPC_SPAWN_EGG.get(), HAIR.get()), shown);
	}

	@Test
	public void trades() {
		assertEquals(List.of(1, 1, 1), offers(FemboyModRuModVillagerProfessions.SELLEROFTHINGS.get()));
		// A separate farmer profession with always-true predicates must get no offers at any
		// level.
		assertEquals(List.of(0, 0, 0), offers(new VillagerProfession("farmer", holder -> true, holder -> true, Set.of(), Set.of(), null)));
	}

	private static List<Integer> offers(VillagerProfession profession) {
		// Levels 1 to 3 start as empty lists. Map.of fixes the map itself, so listeners can only
		// append to these lists, and offers reports their sizes in level order, for example [1, 1,
		// 1].
		Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size());
	}
}
