/*
 * Tests expecting a simulated NeoForge startup to fill ShoeType speeds, and ClientModConfig to
 * turn user unit 3 into 0.
 */
package fr.selvitra.neoforge;

import fr.selvitra.config.ClientModConfig;
import fr.selvitra.items.ShoeType;
import net.neoforged.fml.ModContainer;

public class DopedHorsesNeoForgeTest {

    public void testSetupRefreshesShoeTypes() {
        // The stub startup constructs the mod, then posts the common setup event.
        ModContainer.main(null);
        assert ShoeType.GOLD.speed == 0.2;
        assert DopedHorsesNeoForge.register().shoeSpeeds[2] == 0.3;
    }

    public void testUserUnitFallsBackToZero() {
        ClientModConfig config = new ClientModConfig();
        config.setUserUnit(2);
        assert config.getUserUnit() == 2;
        config.setUserUnit(3);
        assert config.getUserUnit() == 0;
    }
}
