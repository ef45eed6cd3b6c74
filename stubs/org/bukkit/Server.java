// Stand-in for a Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Map<String, Command> commands = new HashMap<>();
    final Map<String, Player> players = new HashMap<>();
    public final JavaPlugin plugin;

    public Server() throws Exception {
        Bukkit.server = this;
        Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put(name.toString().toLowerCase(), new Command());
        plugin.onEnable();
    }

    public Player join(String name) { return players.computeIfAbsent(name, Player::new); }

    public boolean dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = commands.get(words[0].toLowerCase());
        if (command != null) return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
        Player player = words[0].equals("effect") && words.length > 2 ? players.get(words[1]) : null;
        if (player == null) sender.sendMessage("Unknown command: " + line);
        else if (words[2].equals("clear")) player.effects.clear();
        else player.effects.add(words[2]);
        return player != null;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ", 2);
            if (words.length == 2) server.dispatchCommand(server.join(words[0]), words[1]);
        }
        server.plugin.onDisable();
    }
}
