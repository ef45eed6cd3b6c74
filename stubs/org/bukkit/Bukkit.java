// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
    static Server server;

    public static Server getServer() { return server; }
    /**
     * Makes a new sender on each call, while Bukkit returns the server's one console sender.
     */
    public static CommandSender getConsoleSender() { return new CommandSender("CONSOLE"); }
    public static void broadcastMessage(String message) { server.players.values().forEach(player -> player.sendMessage(message)); }
}
