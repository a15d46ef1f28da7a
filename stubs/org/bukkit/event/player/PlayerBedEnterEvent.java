// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Extends no event class, unlike Bukkit's.
 */
public class PlayerBedEnterEvent {
    public native Player getPlayer();
}
