// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    // Set by whoever loads the plug-in.
    public Server server;
    public FileConfiguration config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    // The server's work: not done here.
    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public Server getServer() {
        return server;
    }
}
