// Stand-in for NeoForge's mod container; main plays the loader's part.
package net.neoforged.fml;

import fr.selvitra.neoforge.DopedHorsesNeoForge;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModContainer {
    private final IEventBus bus = BusBuilder.builder().build();

    public IEventBus getEventBus() {
        return bus;
    }

    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new DopedHorsesNeoForge(container);
        container.bus.post(new FMLCommonSetupEvent());
    }
}
