package de.QualaVel.Hackwars;

import static org.bukkit.GameMode.*;
import static org.bukkit.potion.PotionEffectType.*;
import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class HackwarsTest {
    Server server;

    void run(CommandSender sender, String lines) {
        for (String line : lines.split(" ")) server.dispatchCommand(sender, line);
    }

    @Test
    public void commandsChangeThePlayer() throws Exception {
        server = new Server();
        Player steve = server.join("Steve"), alex = server.join("Alex");
        CommandSender console = new CommandSender("CONSOLE");
        run(steve, "hackwars HackList HackFly HackGm HackInvisible");
        assertTrue(steve.getAllowFlight() && steve.getGameMode() == CREATIVE && steve.hasPotionEffect(INVISIBILITY));
        run(steve, "HackFly HackGm HackSprint HackInvisible");
        assertTrue(!steve.getAllowFlight() && steve.getGameMode() == SURVIVAL && !steve.hasPotionEffect(INVISIBILITY) && steve.hasPotionEffect(SPEED));
        steve.setHealth(5);
        run(steve, "HackGodMode HackSprint HackHeal");
        assertTrue(!steve.hasPotionEffect(SPEED) && steve.getHealth() == 20 && steve.effects.contains("minecraft:resistance"));
        run(console, "HackList HackSprint HackInvisible");
        assertTrue(alex.messages.size() == 1 && steve.messages.size() == 22 && console.messages.size() == 13);
    }
}
