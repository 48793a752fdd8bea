/*
 * Plugin entry point: enabling logs a message, binds the info command and registers the
 * TNT-throwing listener, while disabling only logs.
 */
package me.Brimelor.throwabletnt.core;

import me.Brimelor.throwabletnt.commands.Info;
import me.Brimelor.throwabletnt.listeners.ThrowTNT;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CoreClass extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("ThrowableTNT v1.0 has been enabled! Created By ExampleDev!");
        // The info command must be declared in the plugin's descriptor, since getCommand returns
        // null otherwise.
        getCommand("info").setExecutor(new Info());
        Bukkit.getPluginManager().registerEvents(new ThrowTNT(), this);
    }

    @Override
    public void onDisable() {
        getLogger().info("ThrowableTNT v1.0 has been disabled!");
    }
}
