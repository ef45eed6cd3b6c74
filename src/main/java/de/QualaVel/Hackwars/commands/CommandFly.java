/*
 * Toggles whether the player who runs the command may fly and tells them the new state in colored
 * German chat.
 */
package de.QualaVel.Hackwars.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandFly implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // A console or other non-player sender gets false, so the server shows the usage message
        // and nothing is toggled.
        if(!(sender instanceof Player)) return false;
        Player player = (Player) sender;
        if(player.getAllowFlight()){
            player.setAllowFlight(false);
            player.sendMessage(ChatColor.RED + "Du kannst NICHT mehr fliegen!");
        }else {
            player.setAllowFlight(true);
            player.sendMessage(ChatColor.GREEN + "Du kannst jetzt FLIEGEN!");
        }
        return true;
    }
}
