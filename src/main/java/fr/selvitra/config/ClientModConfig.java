/*
 * Stores one integer unit setting, limited to values 0 through 2.
 */
package fr.selvitra.config;

public class ClientModConfig {

    private int userUnit = 0;

    public void setUserUnit(int userUnit) {
        // Out-of-range input such as 5 or -1 falls back to 0.
        this.userUnit = (userUnit >= 0 && userUnit <= 2) ? userUnit : 0;
    }

    public int getUserUnit() {
        return this.userUnit;
    }
}
