/*
 * Greets a player by name in chat, then records that greeting in the log of the plugin passed in
 * at construction.
 */
package mc.stoneskin.WelcomePlugin;

import org.bukkit.entity.Player;

public class MessageHelper {
    private final MyWelcome _plugin;

    public MessageHelper(MyWelcome plugin)
    {
        this._plugin = plugin;
    }

    public void SendWelcomeMessages(Player player) {
        player.sendMessage("Welcome to the server, " + player.getName() + "!");
        _plugin.getLogger().info("Welcomed " + player.getName());
    }
}
