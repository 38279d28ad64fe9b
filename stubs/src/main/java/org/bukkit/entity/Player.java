// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.util.Vector;

/**
 * Declares only these seven of the many methods Bukkit's Player interface offers.
 */
public interface Player {
    String getName();

    void sendMessage(String message);

    World getWorld();

    Location getLocation();

    void setVelocity(Vector velocity);

    void playSound(Location location, Sound sound, float volume, float pitch);

    void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra);
}
