/*
 * Abstract config whose refresh fills shoeSpeeds, indexed by ShoeType ordinal.
 */
package fr.selvitra.config;

public abstract class ModConfig {

    public double[] shoeSpeeds;

    public abstract void refresh();
}
