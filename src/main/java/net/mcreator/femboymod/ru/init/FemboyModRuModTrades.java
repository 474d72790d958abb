/*
 * Listens on the Forge bus for villager trade setup and, when the profession is SELLEROFTHINGS,
 * adds one milk trade at each of levels 1, 2 and 3.
 */
package net.mcreator.femboymod.ru.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FemboyModRuModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == FemboyModRuModVillagerProfessions.SELLEROFTHINGS.get()) {
			// After the stacks, BasicItemListing takes max uses, villager XP and price multiplier,
			// so here two f_42616_ buy one milk, up to 10 times, for 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(FemboyModRuModItems.BOY_KISSER_MILK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FemboyModRuModVillagerProfessions.SELLEROFTHINGS.get()) {
			// At level 2, one f_50020_ block buys five milk, and only twice before restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50020_), new ItemStack(FemboyModRuModItems.BOY_KISSER_MILK.get(), 5), 2, 5, 0.05f));
		}
		if (event.getType() == FemboyModRuModVillagerProfessions.SELLEROFTHINGS.get()) {
			// The three-stack form takes two payment stacks: one f_50119_ block plus one milk buys
			// sixteen hair.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50119_), new ItemStack(FemboyModRuModItems.BOY_KISSER_MILK.get()), new ItemStack(FemboyModRuModItems.HAIR.get(), 16), 10, 5, 0.05f));
		}
	}
}
