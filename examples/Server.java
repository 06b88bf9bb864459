// Does the server's part: enables the plugin, then disables it.
import me.torvevik.companionsapi.CompanionsAPI;

public class Server {

    public static void main(String[] args) {
        CompanionsAPI plugin = new CompanionsAPI();
        // Runs the lifecycle hooks directly, in order, with no running server.
        plugin.onEnable();
        plugin.onDisable();
    }
}
