/*
 * Toggles invisibility for the player who runs the command. If the effect is active it is removed;
 * otherwise it is granted, and the player is told which state applies now.
 */
package de.QualaVel.Hackwars.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class CommandHackInvisible implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // For a non-player sender this returns false, which makes Bukkit show the command's usage
        // text.
        if(!(sender instanceof Player)) return false;
        Player player = (Player) sender;
        if(player.hasPotionEffect(PotionEffectType.INVISIBILITY)){
            player.removePotionEffect(PotionEffectType.INVISIBILITY);
            player.sendMessage(org.bukkit.ChatColor.RED + "Mann kann dich jetzt SEHEN!");
        }else {
            // The effect is granted by running the vanilla effect command as the console, so the
            // player needs no permission for it. The target is the sender's name, and 999 is
            // passed as the duration.
            Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "effect " + sender.getName() + " minecraft:invisibility 999");
            player.sendMessage(org.bukkit.ChatColor.GREEN + "Du bist nun UNSICHTBAR!");
        }
        return true;
    }
}
