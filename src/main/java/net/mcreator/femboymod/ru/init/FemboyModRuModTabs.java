/*
 * Builds one creative tab, femboy, with a search bar, shown with a milk item stack and filled from
 * the item register. The tab reads the item fields through get(), so the items must already be
 * registered when its contents are built.
 */
package net.mcreator.femboymod.ru.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FemboyModRuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "femboy_mod_ru");
	public static final RegistryObject<CreativeModeTab> FEMBOY = REGISTRY.register("femboy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.femboy_mod_ru.femboy")).m_257737_(() -> new ItemStack(FemboyModRuModItems.BOY_KISSER_MILK.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here.
				tabData.m_246326_(FemboyModRuModItems.BOYKISSER_SPAWN_EGG.get());
				tabData.m_246326_(FemboyModRuModItems.BOY_KISSER_MILK.get());
				tabData.m_246326_(FemboyModRuModItems.FEMBOYNPC_SPAWN_EGG.get());
				tabData.m_246326_(FemboyModRuModItems.HAIR.get());

			}).withSearchBar().m_257652_());
}
