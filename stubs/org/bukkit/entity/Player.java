// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.UUID;

public record Player(String getName, UUID getUniqueId) {
}
