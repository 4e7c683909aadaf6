// Stand-in for the Bukkit API and a server, whose main is the start.
package org.bukkit;

import me.garrinor.trash.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Bukkit {
    public static Bukkit getServer() {
        return new Bukkit();
    }

    /**
     * Ignores the owner here, unlike Bukkit, where it becomes the holder.
     */
    public Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(size, title);
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String arg : args) {
            CommandSender sender = arg.equals("console") ? new CommandSender() {} : (Player) arg::equals;
            plugin.onCommand(sender, () -> "trash", "trash", new String[0]);
        }
        plugin.onDisable();
    }
}
