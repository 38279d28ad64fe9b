/*
 * Plugin entry point: on enable it prepares the config, registers a listener built from it for
 * player events, and starts bStats metrics.
 */
package de.dorsatia.jumppad;

import de.dorsatia.jumppad.listener.JumppadListener;
import org.bstats.bukkit.Metrics;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // Writes the bundled config.yml to the data folder only when none exists yet, so existing
        // edits are kept.
        saveDefaultConfig();

        FileConfiguration config = getConfig();
        JumppadListener jumppadListener = new JumppadListener(config);
        getServer().getPluginManager().registerEvents(jumppadListener, this);


        int pluginId = 17918;
        new Metrics(this, pluginId);


    }

    @Override
    public void onDisable() {

    }
}
