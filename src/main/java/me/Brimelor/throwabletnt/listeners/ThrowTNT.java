/*
 * An event listener type with no handler methods of its own.
 */
package me.Brimelor.throwabletnt.listeners;

import org.bukkit.event.Listener;

public class ThrowTNT implements Listener {
}
