/*
 * Plugin entry point; on enable it registers one OPS listener, and disabling does nothing.
 */
package me.jalnodor.ops;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {


    @Override
    public void onEnable(){
        getServer().getPluginManager().registerEvents(new OPS(),this);
    }

    @Override
    public void onDisable(){

    }
}
