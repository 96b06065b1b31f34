// Stand-in for NeoForge's common setup event; queued work runs at once.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
    /**
     * Returns void, unlike NeoForge's future.
     */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
