/*
 * NeoForge entry point for the mod. The constructor publishes the mod event bus in a static field,
 * creates a config wrapper, passes it to the shared init, and registers a common-setup listener.
 * That listener queues work that loads the config file first, so the wrapper and shoe types
 * refresh from loaded values.
 */
package fr.selvitra.neoforge;

import eu.midnightdust.lib.config.MidnightConfig;

import fr.selvitra.DopedHorses;
import fr.selvitra.config.ModConfig;
import fr.selvitra.items.ShoeType;
import fr.selvitra.neoforge.config.ModConfigImpl;
import fr.selvitra.neoforge.config.NeoForgeConfig;

import java.util.Objects;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.jetbrains.annotations.NotNull;

@Mod("dopedhorses")
public final class DopedHorsesNeoForge
{
    public static IEventBus EVENT_BUS = null;

    private final ModConfig configWrapper;

    public DopedHorsesNeoForge(ModContainer container)
    {
        // Throws NullPointerException if the container has no event bus, which stops mod
        // construction.
        @NotNull IEventBus modBus = Objects.requireNonNull(container.getEventBus());
        // Assigned before DopedHorses.init, so the static bus is already set while init runs.
        EVENT_BUS = modBus;
        this.configWrapper = new ModConfigImpl();
        DopedHorses.init(this.configWrapper);
        modBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent evt)
    {
        // Load the config file, then push its values into the config wrapper and shoe types
        evt.enqueueWork(() -> {
            MidnightConfig.init("dopedhorses", NeoForgeConfig.class);
            this.configWrapper.refresh();
            ShoeType.refreshValues();
        });
    }

    /**
     * Each call builds a new wrapper, separate from the instance the constructor passed to init.
     */
    public static ModConfig register() {
        return new ModConfigImpl();
    }
}
