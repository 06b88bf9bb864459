/*
 * Bukkit plugin entry class whose enable and disable hooks do nothing.
 */
package me.torvevik.companionsapi;

import org.bukkit.plugin.java.JavaPlugin;

public final class CompanionsAPI extends JavaPlugin {

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
}
