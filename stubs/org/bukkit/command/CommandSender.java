// Stand-in for Bukkit.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
    public final List<String> messages = new ArrayList<>();
    final String name;

    public CommandSender(String name) { this.name = name; }

    public String getName() { return name; }

    /**
     * Unlike Bukkit, each message is kept in a list and printed to standard output.
     */
    public void sendMessage(String message) {
        messages.add(message);
        System.out.println(name + ": " + message);
    }
}
