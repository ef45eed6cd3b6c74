/*
 * Broadcasts a red warning to every online player when any sender runs the command. Arguments are
 * ignored, and the command always reports success.
 */
package de.QualaVel.Hackwars.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandHackwars implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        Bukkit.broadcastMessage(ChatColor.RED + "ACHTUNG Hackwars modus ist aktiviert!");
        return true;
    }
}
