/*
 * Shoe tiers copying their speed from DopedHorses.CONFIG.shoeSpeeds by ordinal, so CONFIG must be
 * set before refreshValues runs.
 */
package fr.selvitra.items;

import fr.selvitra.DopedHorses;

public enum ShoeType {
    IRON, GOLD, DIAMOND;

    public double speed;

    public static void refreshValues() {
        for (ShoeType type : values()) {
            type.speed = DopedHorses.CONFIG.shoeSpeeds[type.ordinal()];
        }
    }
}
