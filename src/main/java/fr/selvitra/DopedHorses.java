/*
 * Keeps one shared ModConfig, set by init, that ShoeType reads speeds from.
 */
package fr.selvitra;

import fr.selvitra.config.ModConfig;

public class DopedHorses {

    public static ModConfig CONFIG;

    public static void init(ModConfig config) {
        CONFIG = config;
    }
}
