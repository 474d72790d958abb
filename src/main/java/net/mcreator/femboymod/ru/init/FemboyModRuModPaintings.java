/*
 * Adds five painting variants to the painting-variant register. Each takes a width and height in
 * pixels at 16 per block, so four are one block square and femboyissit covers two by two blocks.
 */
package net.mcreator.femboymod.ru.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FemboyModRuModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "femboy_mod_ru");
	/**
	 * The registry names also serve as texture names, so renaming an entry means renaming its
	 * painting image too.
	 */
	public static final RegistryObject<PaintingVariant> LOVE_BOY_KISSER = REGISTRY.register("love_boy_kisser", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOY_KISSERPIC = REGISTRY.register("boy_kisserpic", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FEMBOYISSIT = REGISTRY.register("femboyissit", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OH_WHAT = REGISTRY.register("oh_what", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOYKISSERATSUNSET = REGISTRY.register("boykisseratsunset", () -> new PaintingVariant(16, 16));
}
