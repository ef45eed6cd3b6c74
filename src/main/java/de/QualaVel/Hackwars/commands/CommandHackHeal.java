/*
 * Sets the player's health to 20 and confirms in chat.
 */
package de.QualaVel.Hackwars.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHackHeal implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(!(sender instanceof Player)) return false;
        Player player = (Player) sender;
        // The 20 is fixed and is not read from the player's maximum health, so a player with a
        // different maximum still ends at exactly 20.
        player.setHealth(20);
        player.sendMessage(ChatColor.GREEN + "Du wurdest GEHEILT!");
        return true;
    }
}
