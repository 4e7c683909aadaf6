// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
    boolean hasPermission(String name);

    /**
     * Only prints here; Bukkit really opens it.
     */
    default void openInventory(Inventory inventory) {
        sendMessage("Opens " + inventory);
    }
}
