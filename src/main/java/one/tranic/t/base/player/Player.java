/*
 * Declares an empty generic player interface; BukkitPlayer implements it with the Bukkit player as
 * T.
 */
package one.tranic.t.base.player;

public interface Player<T> {
}
