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
        Map<?, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put(name.toString().toLowerCase(), new Command());
        plugin.onEnable();
    }

    public Player join(String name) { return players.computeIfAbsent(name, Player::new); }

    public void dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = commands.get(words[0].toLowerCase());
        // Unlike the vanilla effect command, this stub only stores the third word as an effect id
        // on the named player and ignores the duration and amplifier.
        Player player = words[0].equals("effect") && words.length > 2 ? players.get(words[1]) : null;
        if (command != null && !command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) sender.sendMessage("/" + words[0]);
        if (player != null) player.effects.add(words[2]);
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) server.dispatchCommand(server.join(in.next()), in.nextLine().trim());
        server.plugin.onDisable();
    }
}
