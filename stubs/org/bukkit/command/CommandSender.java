// Bukkit stand-in.
package org.bukkit.command;

import java.util.Arrays;

public class CommandSender {
    private final String[] permissions;

    public CommandSender(String... permissions) {
        this.permissions = permissions;
    }

    public boolean hasPermission(String permission) {
        return Arrays.asList(permissions).contains(permission);
    }

    /**
     * Prints to stdout; Bukkit messages the sender.
     */
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
