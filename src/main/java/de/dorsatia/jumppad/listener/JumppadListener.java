/*
 * Launches players off pads. On each move in the configured world, it checks the block at the
 * player's feet against the configured material. On a match it pushes the player along their view
 * direction, plays a sound and shows particles. Every setting is read from the shared config
 * object on each event, so changes to that object take effect without registering the listener
 * again. On join it messages one specific player by name.
 */
package de.dorsatia.jumppad.listener;

import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class JumppadListener implements Listener {
    private final FileConfiguration config;

    public JumppadListener(FileConfiguration config) {
        this.config = config;
    }

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();

        String worldName = config.getString("world", "world");
        if (!p.getWorld().getName().equalsIgnoreCase(worldName)) {
            return;
        }

        // If the name is unknown, getMaterial yields null, which no block type equals, so no pad
        // ever triggers.
        Material jumpMaterial = Material.getMaterial(config.getString("jump_material", "LIGHT_WEIGHTED_PRESSURE_PLATE"));
        if (p.getLocation().getBlock().getType() == jumpMaterial) {
            double jumpDistance = config.getDouble("jump_distance", 2.0);

            // Horizontal push scales with jump_distance while Y is forced to 1. For example,
            // looking level along X with distance 2 gives (2, 1, 0).
            Vector v = p.getLocation().getDirection().multiply(jumpDistance).setY(1);
            p.setVelocity(v);

            String soundName = config.getString("jump_sound", "ENTITY_ENDER_DRAGON_FLAP");
            Sound jumpSound = Sound.valueOf(soundName);
            p.playSound(p.getLocation(), jumpSound, 1.0f, 1.0f);

            Particle particle = Particle.valueOf(config.getString("jump_particle", "SLIME"));
            int particleCount = config.getInt("jump_particle_count", 2000);
            double particleSpeed = config.getDouble("jump_particle_speed", 1.0);

            // Every player in the pad's world receives the particles, not only the one jumping.
            for (Player viewer : p.getWorld().getPlayers()) {
                viewer.spawnParticle(particle, p.getLocation(), particleCount, 0, 0, 0, particleSpeed);
            }
        }
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        if (e.getPlayer().getName().equalsIgnoreCase("ExampleUser")) {
            e.getPlayer().sendMessage("\u00a75\u00a7lDer Server benutzt dein Plugin - Jumppad");
        }
    }
}
