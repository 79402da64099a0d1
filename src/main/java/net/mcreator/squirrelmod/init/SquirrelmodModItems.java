/*
 * Registers the mod's items in a deferred item registry: one spawn egg for each squirrel type,
 * plus the squirrel fur. Every entry is a supplier, so items are only constructed when the
 * registry fires.
 */
package net.mcreator.squirrelmod.init;

import net.mcreator.squirrelmod.item.SquirrelFurItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquirrelmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squirrelmod");
	/**
	 * The entity type is passed as its RegistryObject, a supplier, so the egg can be built before
	 * the entity type is resolved. The two ints are the egg's background and highlight colours,
	 * written as signed values.
	 */
	public static final RegistryObject<Item> BROWN_SQUIRREL_SPAWN_EGG = REGISTRY.register("brown_squirrel_spawn_egg", () -> new ForgeSpawnEggItem(
			SquirrelmodModEntities.BROWN_SQUIRREL, -9548237, -7312570, new Item.Properties()));
	/**
	 * The fur sits among the eggs here, but SquirrelmodModTabs puts it in a different creative tab
	 * from them.
	 */
	public static final RegistryObject<Item> SQUIRREL_FUR = REGISTRY.register("squirrel_fur", () -> new SquirrelFurItem());
	public static final RegistryObject<Item> GRAY_SQUIRREL_SPAWN_EGG = REGISTRY.register("gray_squirrel_spawn_egg", () -> new ForgeSpawnEggItem(
			SquirrelmodModEntities.GRAY_SQUIRREL, -11645362, -9145228, new Item.Properties()));
	public static final RegistryObject<Item> TAN_SQUIRREL_SPAWN_EGG = REGISTRY.register("tan_squirrel_spawn_egg", () -> new ForgeSpawnEggItem(
			SquirrelmodModEntities.TAN_SQUIRREL, -4088196, -603495, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_SQUIRREL_SPAWN_EGG = REGISTRY.register("forest_squirrel_spawn_egg", () -> new ForgeSpawnEggItem(
			SquirrelmodModEntities.FOREST_SQUIRREL, -12503508, -10663113, new Item.Properties()));
	public static final RegistryObject<Item> GANGSTER_SQUIRREL_SPAWN_EGG = REGISTRY.register("gangster_squirrel_spawn_egg", () -> new ForgeSpawnEggItem(
			SquirrelmodModEntities.GANGSTER_SQUIRREL, -10021097, -7790046, new Item.Properties()));
}
