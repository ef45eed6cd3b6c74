// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffectType;

public class Player extends CommandSender {
    public final Set<String> effects = new HashSet<>();
    boolean allowFlight;
    GameMode gameMode = GameMode.SURVIVAL;
    double health = 20;

    public Player(String name) { super(name); }
    public boolean hasPotionEffect(PotionEffectType type) { return effects.contains(type.id); }
    public void removePotionEffect(PotionEffectType type) { effects.remove(type.id); }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
    public GameMode getGameMode() { return gameMode; }
    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
    public double getHealth() { return health; }
    /**
     * Stores any value without a check, whereas Bukkit throws IllegalArgumentException for health
     * outside zero to the maximum.
     */
    public void setHealth(double health) { this.health = health; }
}
