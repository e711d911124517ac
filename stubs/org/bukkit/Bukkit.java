// Stand-in for the Bukkit server API.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;

public class Bukkit {
    public static final List<Player> players = new ArrayList<>();

    public static Player getPlayer(Object nameOrId) {
        // Exact, case-sensitive match here; Bukkit ignores case.
        for (var p:players) if (nameOrId.equals(p.getName()) || nameOrId.equals(p.getUniqueId())) return p;
        return null;
    }

    public static List<Player> getOnlinePlayers() {
        return players;
    }
}
