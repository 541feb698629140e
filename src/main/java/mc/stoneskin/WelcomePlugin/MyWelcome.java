/*
 * Plugin entry point: on enable, it builds one MessageHelper and shares it between the join
 * listener and the welcome command executor.
 */
package mc.stoneskin.WelcomePlugin;

import org.bukkit.plugin.java.JavaPlugin;

public class MyWelcome extends JavaPlugin {

    @Override
    public void onEnable() {
        MessageHelper helper = new MessageHelper(this);
        getServer().getPluginManager().registerEvents( new PlayerJoinListener(helper), this);

        // getCommand finds "welcome" only if plugin.yml declares it.
        this.getCommand("welcome").setExecutor(
                new WelcomeCommand(helper));

        getLogger().fine("MyWelcome Plugin Activated!");
    }

    @Override
    public void onDisable() {

    }

}
