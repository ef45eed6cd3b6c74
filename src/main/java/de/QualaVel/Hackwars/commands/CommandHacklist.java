/*
 * Prints a fixed help list of the plugin's commands to whoever ran it. The list is framed by
 * dashed lines and written in green.
 */
package de.QualaVel.Hackwars.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandHacklist implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any sender is accepted, including the console, because no Player cast is needed just to
        // send messages.
        CommandSender player = sender;
        player.sendMessage("--------------------------------");
        player.sendMessage(ChatColor.GREEN + "COMMANDS:");
        // These lines are static text. When a command is added or renamed in the plugin's
        // onEnable, this list must be edited by hand to match.
        player.sendMessage(ChatColor.GREEN + "/Hackwars - Sended eine Warnung.");
        player.sendMessage(ChatColor.GREEN + "/HackFly - Toggle Fly");
        player.sendMessage(ChatColor.GREEN + "/HackGm - Toggle Gm");
        player.sendMessage(ChatColor.GREEN + "/Hacklist - Listet alle Commands auf.");
        player.sendMessage(ChatColor.GREEN + "/HackInvisible - Macht dich Unsichtbar.");
        player.sendMessage(ChatColor.GREEN + "/HackGodMode - Um in den GodMode zu gelangen.");
        player.sendMessage(ChatColor.GREEN + "/HackHeal - Um dich zu Heilen.");
        player.sendMessage(ChatColor.GREEN + "/HackSprint - Um schneller zu sein.");
        player.sendMessage("--------------------------------");
        return true;
    }
}
