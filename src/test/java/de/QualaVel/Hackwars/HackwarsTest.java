/*
 * Drives the plugin end to end on the stub server: the server loads plugin.yml, two players join,
 * Steve's command lines go through dispatchCommand, and the test then checks messages, flight,
 * game mode, potion effects and health. Each toggle command runs twice, so both directions are
 * checked.
 */
package de.QualaVel.Hackwars;

import static org.bukkit.GameMode.*;
import static org.bukkit.potion.PotionEffectType.*;
import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class HackwarsTest {
    @Test
    public void commandsChangeThePlayer() throws Exception {
        Server server = new Server();
        Player steve = server.join("Steve"), alex = server.join("Alex");
        // Alex runs nothing, so the one message he is expected to have must reach him through
        // Steve's commands.
        for (String line : "hackwars HackList HackFly HackGm HackInvisible".split(" ")) server.dispatchCommand(steve, line);
        assertTrue(alex.messages.size() == 1 && steve.messages.size() == 15);
        assertTrue(steve.getAllowFlight() && steve.getGameMode() == CREATIVE && steve.hasPotionEffect(INVISIBILITY));
        for (String line : "HackFly HackGm HackInvisible HackSprint".split(" ")) server.dispatchCommand(steve, line);
        assertTrue(!steve.getAllowFlight() && steve.getGameMode() == SURVIVAL && !steve.hasPotionEffect(INVISIBILITY) && steve.hasPotionEffect(SPEED));
        // Health is lowered first so that HackHeal's reset to 20 can be seen.
        steve.setHealth(5);
        for (String line : "HackSprint HackHeal HackGodMode".split(" ")) server.dispatchCommand(steve, line);
        // Resistance is checked by its id string because the stub server records the raw word from
        // the console effect command instead of a potion type.
        assertTrue(!steve.hasPotionEffect(SPEED) && steve.getHealth() == 20 && steve.effects.contains("minecraft:resistance"));
    }
}
