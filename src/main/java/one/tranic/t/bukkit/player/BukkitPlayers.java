/*
 * Static helpers that look up online players on the Bukkit server by name or UUID, or list
 * everyone online, turning each Bukkit player into the shared Player type through
 * BukkitPlayer.createPlayer.
 */
package one.tranic.t.bukkit.player;

import java.util.List;
import java.util.UUID;

import one.tranic.t.base.player.Player;
import one.tranic.t.utils.Collections;

import org.bukkit.Bukkit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BukkitPlayers {
    @Nullable
    public static Player<?> getPlayer(@NotNull String name) {
        // Bukkit.getPlayer returns null when no online player matches, and that null goes straight
        // to createPlayer, so the result may be null.
        return BukkitPlayer.createPlayer(Bukkit.getPlayer(name));
    }

    @Nullable
    public static Player<?> getPlayer(@NotNull UUID uuid) {
        return BukkitPlayer.createPlayer(Bukkit.getPlayer(uuid));
    }

    @NotNull
    public static List<Player<?>> getOnlinePlayers() {
        List<Player<?>> players = Collections.newArrayList();
        // Each online player is wrapped in turn, so the list keeps the server collection's order
        // and size.
        for (var p:Bukkit.getOnlinePlayers()) {
            players.add(BukkitPlayer.createPlayer(p));
        }
        return players;
    }

    @NotNull
    public static List<? extends org.bukkit.entity.Player> getPlatformOnlinePlayers() {
        return Collections.newArrayList(Bukkit.getOnlinePlayers());
    }

    @NotNull
    public static List<String> getOnlinePlayersName() {
        // Only names are collected here, so no Player wrappers are created.
        List<String> players = Collections.newArrayList();
        for (var p:Bukkit.getOnlinePlayers()) {
            players.add(p.getName());
        }
        return players;
    }
}
