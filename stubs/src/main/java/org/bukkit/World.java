// Bukkit API stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

/**
 * Declares only two of the methods Bukkit's World has.
 */
public interface World {
    String getName();

    List<Player> getPlayers();
}
