/*
 * Constructing the @Mod class attaches the entity, item and tab registries to the mod event bus,
 * so their entries are created when that bus later posts registration.
 */
package net.mcreator.furymob;

import net.mcreator.furymob.init.FuryMobModEntities;
import net.mcreator.furymob.init.FuryMobModItems;
import net.mcreator.furymob.init.FuryMobModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fury_mob")
public class FuryMobMod {
	public FuryMobMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuryMobModEntities.REGISTRY.register(bus);
		FuryMobModItems.REGISTRY.register(bus);
		FuryMobModTabs.REGISTRY.register(bus);
	}
}
