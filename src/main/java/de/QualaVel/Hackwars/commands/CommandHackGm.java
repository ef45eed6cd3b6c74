/*
 * Switches the player who runs the command between creative and survival and reports the new mode
 * in colored German chat.
 */
package de.QualaVel.Hackwars.commands;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHackGm implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // A sender that is not a player gets false and no mode change.
        if(!(sender instanceof Player)) return false;
        Player player = (Player) sender;
        // Only creative leads to survival; any other mode, such as adventure or spectator, falls
        // to the else branch and becomes creative.
        if(player.getGameMode() == GameMode.CREATIVE){
            player.setGameMode(GameMode.SURVIVAL);
            player.sendMessage(ChatColor.RED + "Du bist jetzt im SURVIVAL Modus!");
        }else {
            player.setGameMode(GameMode.CREATIVE);
            player.sendMessage(ChatColor.GREEN + "Du bist jetzt im CREATIVE Modus!");
        }
        return true;
    }
}
