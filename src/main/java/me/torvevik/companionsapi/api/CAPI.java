/*
 * Holds a single static SpawnListener shared across callers; each registration replaces the
 * previous one.
 */
package me.torvevik.companionsapi.api;

public class CAPI {

    private static SpawnListener spawnListener;

    public static void registerListener(SpawnListener _spawnListener) {
        spawnListener = _spawnListener;
    }

    /**
     * Returns null until a listener has been registered.
     */
    public static SpawnListener getSpawnListener() {
        return spawnListener;
    }
}
