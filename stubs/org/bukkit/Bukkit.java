// Stand-in.
package org.bukkit;

import java.util.Collection;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    /**
     * Native and bodiless here; Bukkit's delegates to its server.
     */
    public static native Server getServer();
    public static native Collection<? extends Player> getOnlinePlayers();
    public static native boolean dispatchCommand(CommandSender sender, String command);
}
