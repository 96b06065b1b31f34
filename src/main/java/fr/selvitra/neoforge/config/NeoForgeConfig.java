/*
 * Static shoe speed defaults: 0.1, 0.2 and 0.3 for IRON, GOLD and DIAMOND.
 */
package fr.selvitra.neoforge.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class NeoForgeConfig extends MidnightConfig {

    public static double[] shoeSpeeds = {0.1, 0.2, 0.3};
}
