/*
 * Enables the plugin, then checks that a ThrowTNT listener is registered first and that the info
 * command's reply depends on permission.
 */
package me.Brimelor.throwabletnt.core;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import me.Brimelor.throwabletnt.listeners.ThrowTNT;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class CoreClassTest {
    @Test
    public void enableAndInfo() {
        CoreClass plugin = new CoreClass();
        plugin.onEnable();
        assertTrue(Bukkit.getPluginManager().listeners.get(0) instanceof ThrowTNT);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Stub senders print to standard output, so capturing it exposes replies; the buffer
        // accumulates both.
        System.setOut(new PrintStream(out));
        // A sender holding no permissions should get the refusal.
        plugin.getCommand("info").execute(new CommandSender());
        assertTrue(out.toString().contains("Sorry!"));
        // Holding throwabletnt.info should yield the author listing.
        plugin.getCommand("info").execute(new CommandSender("throwabletnt.info"));
        assertTrue(out.toString().contains("Authors:"));
    }
}
