/*
 * Toggles a speed effect for the player who runs the command. It removes the effect when present
 * and otherwise grants it, then reports the new state.
 */
package de.QualaVel.Hackwars.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class CommandHackSprint implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders get false, so Bukkit prints the usage text instead.
        if(!(sender instanceof Player)) return false;
        Player player = (Player) sender;
        if(player.hasPotionEffect(PotionEffectType.SPEED)){
            player.removePotionEffect(PotionEffectType.SPEED);
            player.sendMessage(org.bukkit.ChatColor.RED + "Du L\u00E4ufst jetzt NORMAL!");
        }else {
            // The effect is granted through the console's effect command. The trailing 3 is the
            // amplifier, and amplifier 0 is level I, so this gives Speed IV.
            Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "effect " + sender.getName() + " minecraft:speed 999 3");
            player.sendMessage(org.bukkit.ChatColor.GREEN + "Du L\u00E4ufst jetzt SCHNELLER!");

        }

        return true;
    }
}
