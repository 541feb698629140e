/*
 * Runs a command by handing the sending player to the shared message helper, which greets them and
 * logs it.
 */
package mc.stoneskin.WelcomePlugin;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WelcomeCommand implements CommandExecutor {
    private final MessageHelper _helper;

    public WelcomeCommand(MessageHelper helper)
    {
        this._helper = helper;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders, such as the console, get false, so Bukkit replies with the command's
        // usage text instead.
        if (!(sender instanceof Player)) {
            return false;
        }
        _helper.SendWelcomeMessages((Player) sender);
        return true;
    }
}
