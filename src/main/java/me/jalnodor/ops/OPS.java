/*
 * Announces each bed entry to all online players, then has the server console run the day command.
 */
package me.jalnodor.ops;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class OPS implements Listener {

    /**
     * Cancelled bed entries are skipped, so they trigger neither the message nor the day command.
     */
    @EventHandler(ignoreCancelled = true)
    public void onPlayerBedEnter(PlayerBedEnterEvent e){
        for (Player p : Bukkit.getOnlinePlayers()){
            p.sendMessage(e.getPlayer().getName() + " has slept in a bed.");
        }
            ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
            Bukkit.dispatchCommand(console, "day");
    }
}
