/*
 * Holds the mod's item registrations in a deferred register: two items of the mod's own classes
 * and one spawn egg per entity type.
 */
package net.mcreator.furymob.init;

import net.mcreator.furymob.item.GreenFeatherItem;
import net.mcreator.furymob.item.SwordOfFeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuryMobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fury_mob");
	public static final RegistryObject<Item> SWORD_OF_FEATHER = REGISTRY.register("sword_of_feather", () -> new SwordOfFeatherItem());
	public static final RegistryObject<Item> GREEN_FEATHER = REGISTRY.register("green_feather", () -> new GreenFeatherItem());
	/**
	 * Each egg receives the RegistryObject itself, not its value, so the entity type is looked up
	 * only when needed; the two ints are the egg's two colours as signed packed values.
	 */
	public static final RegistryObject<Item> GREEN_PARROT_SPAWN_EGG = REGISTRY.register("green_parrot_spawn_egg", () -> new ForgeSpawnEggItem(FuryMobModEntities.GREEN_PARROT, -11144448, -14913536, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PARROT_SPAWN_EGG = REGISTRY.register("blue_parrot_spawn_egg", () -> new ForgeSpawnEggItem(FuryMobModEntities.BLUE_PARROT, -16721961, -15845121, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_TURTLE_SPAWN_EGG = REGISTRY.register("lava_turtle_spawn_egg", () -> new ForgeSpawnEggItem(FuryMobModEntities.LAVA_TURTLE, -65536, -10092544, new Item.Properties()));
}
