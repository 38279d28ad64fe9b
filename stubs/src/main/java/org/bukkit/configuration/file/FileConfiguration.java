// Bukkit API stand-in.
package org.bukkit.configuration.file;

/**
 * These getters are abstract here; Bukkit's are concrete.
 */
public abstract class FileConfiguration {
    public abstract String getString(String path, String def);

    public abstract double getDouble(String path, double def);

    public abstract int getInt(String path, int def);
}
