/*
 * Adds Steve to the stub server, then checks BukkitPlayers lookups by name.
 */
package one.tranic.t.bukkit.player;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class BukkitPlayersTest {
    public void testFindsPlayersOnline() {
        // The static list is never cleared, so Steve stays for later tests.
        Bukkit.players.add(new Player("Steve", null));
        assert BukkitPlayers.getPlayer("Steve") != null;
        assert BukkitPlayers.getPlayer("Alex") == null;
        assert BukkitPlayers.getOnlinePlayersName().contains("Steve");
    }
}
