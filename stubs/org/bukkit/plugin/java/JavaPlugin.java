// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    /**
     * Throws UnsatisfiedLinkError when called, unlike Bukkit's getter.
     */
    public native Server getServer();
    public void onEnable() {}
    public void onDisable() {}
}
