// Stand-in for Forge's IEventBus: register @SubscribeEvent methods, post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object pTarget);

    /** Returns true if the event was cancelled; nothing here cancels. */
    boolean post(Event pEvent);
}
