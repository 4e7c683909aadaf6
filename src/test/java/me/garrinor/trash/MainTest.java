/*
 * Captures stdout, runs the stub server's trash command for three senders and asserts the exact
 * replies printed.
 */
package me.garrinor.trash;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {
    public void testTrash() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // "console" gives a non-player; each other string gives a player holding only that one
        // permission.
        Bukkit.main(new String[] {"console", "none", "trash.trash"});
        assert out.toString().equals("§cThis command may only be executed by players!\n§c§lYou dont have the §ftrash.trash §c§lpermission!\n"
                + "§c§lThrow away your trash!\nOpens Inventory[size=45, title=§cTrash Can]\n") : out;
    }
}
