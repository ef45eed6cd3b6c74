/*
 * Gives the player who runs the command resistance by having the console run the vanilla effect
 * command, then confirms in chat.
 */
package de.QualaVel.Hackwars.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHackGodMode implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(!(sender instanceof Player)) return false;
        Player player = (Player) sender;
        // The console is the sender, so the player needs no permission of their own for the effect
        // command; the name taken from sender is the same player cast above.
        Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "effect " + sender.getName() + " minecraft:resistance 999 255");
        player.sendMessage(ChatColor.GREEN + "Du bist jetzt im GODMODE!");
        return true;
    }
}
