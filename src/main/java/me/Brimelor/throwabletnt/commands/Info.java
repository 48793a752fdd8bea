/*
 * Answers the info command: a sender with the throwabletnt.info permission gets a coloured plugin
 * description, anyone else a coloured refusal.
 */
package me.Brimelor.throwabletnt.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Info implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The name check keeps this executor silent for any other command it might be bound to.
        if(cmd.getName().equalsIgnoreCase("info")) {
            if(sender.hasPermission("throwabletnt.info")) {
                sender.sendMessage(ChatColor.RED + "[" + ChatColor.DARK_RED + "ThrowableTNT" + ChatColor.RED + "] " + ChatColor.GREEN + "This plugin gives you the fun of being able to throw your own tnt and still place it down at the same time! " + ChatColor.RED + "Authors: ExampleDev - Lead Developer, SampleManager - Project Manager");
            } else {
                sender.sendMessage(ChatColor.RED + "[" + ChatColor.DARK_RED + "ThrowableTNT" + ChatColor.RED + "] " + ChatColor.DARK_RED + "Sorry! You do not have permission to execute that command!");
            }
        }
        // Returns true in every case, so the server never prints the command's usage text.
        return true;
    }
}
