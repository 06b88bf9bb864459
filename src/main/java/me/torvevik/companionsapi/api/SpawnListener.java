/*
 * Callback contract for companion events tied to one player, with each method receiving a list of
 * companion strings.
 */
package me.torvevik.companionsapi.api;

import java.util.List;

import org.bukkit.entity.Player;

public interface SpawnListener {

    void onCompanionSpawn(List<String> cmps, Player forPlayer);

    void onCompanionDespawn(List<String> cmps, Player forPlayer);

    void onCompanionToggle(List<String> cmps, Player forPlayer);

    /**
     * The ability value is a plain int; no range is defined here.
     */
    void onCompanionAbilityUpgrade(List<String> cmps, Player forPlayer, int ability);

    void onCompanionAbilityDeUpgrade(List<String> cmps, Player forPlayer, int ability);
}
