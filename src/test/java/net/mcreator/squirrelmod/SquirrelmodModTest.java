/*
 * Client-side checks of the mod's registrations: creative tab contents, the pairing of entity
 * types with renderers and textures, and how the squirrel model poses its legs and head. Every
 * test shares one Loader, built with true before any of them runs.
 */
package net.mcreator.squirrelmod;

import static net.mcreator.squirrelmod.init.SquirrelmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.squirrelmod.client.model.ModelCustomModel;
import net.mcreator.squirrelmod.init.SquirrelmodModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class SquirrelmodModTest {
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new Loader(true);
	}

	@Test
	void theEggsGoInOrderIntoTheSpawnEggTabAndTheFurIntoIngredients() {
		// Index 2 is the spawn egg tab. List equality compares items position by position, so the
		// order of the eggs matters, not just which eggs are present.
		var eggs = loader.tabs.get(2).items();
		assertEquals(List.of(BROWN_SQUIRREL.get(), GRAY_SQUIRREL.get(), TAN_SQUIRREL.get(), FOREST_SQUIRREL.get(), GANGSTER_SQUIRREL.get()), eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList());
		// Only the first egg's highlight colour is pinned, compared as a raw int.
		assertEquals(-7312570, ((ForgeSpawnEggItem) eggs.get(0)).highlightColor);
		assertEquals(List.of(SquirrelmodModItems.SQUIRREL_FUR.get()), loader.tabs.get(1).items());
		// Tab 0 must stay empty.
		assertEquals(List.of(), loader.tabs.get(0).items());
		assertEquals(new Item.Properties(64, Rarity.COMMON), SquirrelmodModItems.SQUIRREL_FUR.get().properties);
	}

	@Test
	void eachTypeHasTheRendererNamedAfterItAndItsOwnTexture() {
		// For example, a type that makes a BrownSquirrelEntity must map to a renderer class named
		// BrownSquirrelRenderer, and BulletEntity must map to BulletRenderer.
		loader.renderers.forEach((type, renderer) -> assertEquals(type.m_20615_(new Level()).getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName()));
		// Six distinct texture results are required, so no two registered types may share a
		// texture.
		assertEquals(6, loader.renderers.keySet().stream().map(loader::texture).distinct().count());
	}

	/**
	 * A null entity is acceptable because m_6973_ never reads it. Yaw 30 is passed on every call,
	 * so the head check below has a known input.
	 */
	static float leg(ModelCustomModel<?> model, float limbSwing, float limbSwingAmount) {
		model.m_6973_(null, limbSwing, limbSwingAmount, 0f, 30f, 0f);
		return model.root.m_171324_("leg0").f_104203_;
	}

	@Test
	void walkingSwingsTheLegsFromTheResetPoseAndTurnsTheHead() {
		for (var type : List.of(BROWN_SQUIRREL.get(), GANGSTER_SQUIRREL.get())) {
			ModelCustomModel<?> model = (ModelCustomModel<?>) ((MobRenderer<?, ?>) loader.renderers.get(type)).m_7200_();
			float swing = leg(model, 0f, 1f);
			assertNotEquals(0f, swing);
			// Amount 0.5 is expected to give half the full swing and amount 0 to give none. The
			// last call repeats the first call's inputs and expects the same value, showing that
			// nothing builds up between calls.
			assertEquals(List.of(0f, swing / 2, -swing, swing), List.of(leg(model, 0f, 0f), leg(model, 0f, 0.5f), leg(model, 10f, 1f), leg(model, 0f, 1f)));
			// 30 degrees is π/6, about 0.5236 radians, which matches the division in m_6973_,
			// within a tolerance of 1e-6.
			assertEquals(Math.toRadians(30), model.head.f_104204_, 1e-6);
		}
	}
}
