package net.daltenex.more_than_enough_ores;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.daltenex.more_than_enough_ores.block.ModBlocks;
import net.daltenex.more_than_enough_ores.item.ModCreativeModeTabs;
import net.daltenex.more_than_enough_ores.item.ModItems;

/**
 * The mod's entry point. Forge constructs it once and gives it the mod event bus, which each
 * deferred register is handed so that its entries go in when the registry events fire.
 */
@Mod("more_than_enough_ores")
public class MoreThanEnoughOres {
    public MoreThanEnoughOres() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
