/*
 * Checks that the bundled plugin.yml names this plugin class as main, and that registering through
 * CAPI replaces any earlier listener, so only one spawn listener is held at a time.
 */
package me.torvevik.companionsapi;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import me.torvevik.companionsapi.api.*;
import org.junit.Test;

public class CompanionsAPITest {

    @Test
    public void pluginYmlNamesMainClass() throws Exception {
        String yml = new String(getClass().getResourceAsStream("/plugin.yml").readAllBytes());
        assertTrue(yml.contains("main: " + CompanionsAPI.class.getName()));
    }

    @Test
    public void registeringAgainReplacesListener() {
        // Assumes no earlier test in this JVM registered a listener, since CAPI holds it
        // statically.
        assertNull(CAPI.getSpawnListener());
        for (int i = 0; i < 2; i++) {
            SpawnListener listener = (SpawnListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {SpawnListener.class}, (proxy, method, args) -> null);
            CAPI.registerListener(listener);
            assertSame(listener, CAPI.getSpawnListener());
        }
    }
}
