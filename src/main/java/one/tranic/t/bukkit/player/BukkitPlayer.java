/*
 * Wraps a Bukkit player in a record implementing the shared player interface, and createPlayer
 * turns a null player into null rather than an empty wrapper.
 */
package one.tranic.t.bukkit.player;

import org.bukkit.entity.Player;

public record BukkitPlayer(Player player) implements one.tranic.t.base.player.Player<Player> {
    public static BukkitPlayer createPlayer(Player player) {
        return player == null ? null : new BukkitPlayer(player);
    }
}
