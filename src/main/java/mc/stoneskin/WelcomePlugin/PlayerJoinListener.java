/*
 * Reacts to each player join by passing the joining player to the shared MessageHelper, which
 * sends the welcome messages.
 */
package mc.stoneskin.WelcomePlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {
    private final MessageHelper _helper;

    public PlayerJoinListener(MessageHelper helper)
    {
        this._helper = helper;
    }

    /**
     * Registered in onEnable; Bukkit invokes it on each join.
     */
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        _helper.SendWelcomeMessages(player);
    }
}
