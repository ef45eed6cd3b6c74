/*
 * Plugin entry point that Bukkit calls on enable and disable. On enable it logs a startup message
 * and binds eight command names to their executors, one new instance each. After that, Bukkit
 * routes each matching command to its executor. On disable it only logs.
 */
package de.QualaVel.Hackwars;

import de.QualaVel.Hackwars.commands.CommandFly;
import de.QualaVel.Hackwars.commands.CommandHackGm;
import de.QualaVel.Hackwars.commands.CommandHackGodMode;
import de.QualaVel.Hackwars.commands.CommandHackHeal;
import de.QualaVel.Hackwars.commands.CommandHackInvisible;
import de.QualaVel.Hackwars.commands.CommandHackSprint;
import de.QualaVel.Hackwars.commands.CommandHacklist;
import de.QualaVel.Hackwars.commands.CommandHackwars;

import org.bukkit.plugin.java.JavaPlugin;

public class Hackwars extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("Plugin Hackwars ist aktiv!");
        // Each name must be declared as a command in the plugin's descriptor. Otherwise getCommand
        // returns null, setExecutor throws, and the registrations after it never run.
        getCommand("Hackwars").setExecutor(new CommandHackwars());
        getCommand("HackGm").setExecutor(new CommandHackGm());
        getCommand("HackFly").setExecutor(new CommandFly());
        getCommand("HackList").setExecutor(new CommandHacklist());
        getCommand("HackInvisible").setExecutor(new CommandHackInvisible());
        getCommand("HackHeal").setExecutor(new CommandHackHeal());
        getCommand("HackGodMode").setExecutor(new CommandHackGodMode());
        getCommand("HackSprint").setExecutor(new CommandHackSprint());
    }
    @Override
    public void onDisable() {
        getLogger().info("Plugin Hackwars ist deaktiviert!");
    }
}
