/*
 * Registers one creative tab that lists every item from FuryMobModItems.
 */
package net.mcreator.furymob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FuryMobModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fury_mob");
    /**
     * The icon stack is built in a lambda, so GREEN_FEATHER.get() runs after item registration
     * rather than when this class loads; the title comes from the translation key
     * item_group.fury_mob.fury_mobs.
     */
    public static final RegistryObject<CreativeModeTab> FURY_MOBS = REGISTRY.register("fury_mobs",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fury_mob.fury_mobs")).m_257737_(() -> new ItemStack(FuryMobModItems.GREEN_FEATHER.get())).m_257501_((parameters, tabData) -> {
                // Items appear in the tab in the order they are added here, and an item left out
                // of this list does not show in the tab.
                tabData.m_246326_(FuryMobModItems.SWORD_OF_FEATHER.get());
                tabData.m_246326_(FuryMobModItems.GREEN_FEATHER.get());
                tabData.m_246326_(FuryMobModItems.GREEN_PARROT_SPAWN_EGG.get());
                tabData.m_246326_(FuryMobModItems.BLUE_PARROT_SPAWN_EGG.get());
                tabData.m_246326_(FuryMobModItems.LAVA_TURTLE_SPAWN_EGG.get());
            }).m_257652_());
}
