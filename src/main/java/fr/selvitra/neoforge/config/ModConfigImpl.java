/*
 * Points shoeSpeeds at NeoForgeConfig's static array, sharing it rather than copying, on
 * construction and each refresh.
 */
package fr.selvitra.neoforge.config;

import fr.selvitra.config.ModConfig;

public class ModConfigImpl extends ModConfig {

    public ModConfigImpl() {
        refresh();
    }

    @Override
    public void refresh() {
        this.shoeSpeeds = NeoForgeConfig.shoeSpeeds;
    }
}
