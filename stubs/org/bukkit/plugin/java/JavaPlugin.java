// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Returns the global logger, not the plugin's own logger as Bukkit does.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
    public Command getCommand(String name) { return Bukkit.getServer().commands.get(name.toLowerCase()); }
}
