/*
 * Bukkit plugin for the trash command. A player with trash.trash gets a message and an empty
 * 45-slot inventory opened by createMenu; a player without it gets a denial, and a non-player
 * sender gets a red refusal.
 */
package me.garrinor.trash;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("Enabled Trash!");
    }

    @Override
    public void onDisable() {
        getLogger().info("Disabled Trash!");
    }

    public void createMenu(Player player) {
        // The holder is null and the inventory is not stored, so each call builds a fresh one. 45
        // is five rows of nine, and the '&' codes in the title become colors.
        Inventory inv = Bukkit.getServer().createInventory(null, 45, ChatColor.translateAlternateColorCodes('&', "&cTrash Can"));
        player.openInventory(inv);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The name is compared case-insensitively because this one handler receives every command
        // the plugin registers.
        if (cmd.getName().equalsIgnoreCase("trash")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                if (player.hasPermission("trash.trash")) {
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c&lThrow away your trash!"));
                    createMenu(player);
                } else {
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c&lYou dont have the &ftrash.trash &c&lpermission!"));
                }
            } else {
                sender.sendMessage(ChatColor.RED + "This command may only be executed by players!");
            }

        }
        // Returns true on every path, including unmatched commands, so Bukkit never prints the
        // usage text.
        return true;
    }
}
