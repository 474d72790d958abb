// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain maps here, where Forge exposes IForgeRegistry objects.
	 */
	public static final Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			PAINTING_VARIANTS = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>(),
			VILLAGER_PROFESSIONS = new LinkedHashMap<>();
}
