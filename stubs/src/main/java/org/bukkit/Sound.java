// Bukkit API stand-in.
package org.bukkit;

public enum Sound {
    ENTITY_ENDER_DRAGON_FLAP, ENTITY_SLIME_JUMP
}
