// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only two constants, unlike Bukkit's full list.
     */
    LIGHT_WEIGHTED_PRESSURE_PLATE, STONE;

    public static Material getMaterial(String name) {
        for (Material m : values()) {
            if (m.name().equals(name)) {
                return m;
            }
        }
        return null;
    }
}
