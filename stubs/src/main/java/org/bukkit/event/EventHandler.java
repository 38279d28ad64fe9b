// Bukkit API stand-in.
package org.bukkit.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Kept at run time, where the server looks for it.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
