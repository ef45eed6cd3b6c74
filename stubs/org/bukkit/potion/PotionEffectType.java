// Stand-in for Bukkit.
package org.bukkit.potion;

/**
 * An enum here, while Bukkit's PotionEffectType is a class.
 */
public enum PotionEffectType {
    INVISIBILITY, SPEED;

    public final String id = "minecraft:" + name().toLowerCase();
}
