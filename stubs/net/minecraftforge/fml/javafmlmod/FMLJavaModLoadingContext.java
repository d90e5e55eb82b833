// Stand-in for Forge's FMLJavaModLoadingContext: while a mod is constructed, gives it its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus pModEventBus) {
        this.modEventBus = pModEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** Constructs the mod class with this bus as its context, the way Forge's mod container does. */
    static Object construct(Class<?> pModClass, IEventBus pModEventBus) throws ReflectiveOperationException {
        current = new FMLJavaModLoadingContext(pModEventBus);
        try {
            return pModClass.getDeclaredConstructor().newInstance();
        } finally {
            current = null;
        }
    }
}
