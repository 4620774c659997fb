/* Stand-in for the WiFi robot car (a device): a small HTTP server on this machine that answers the
 * car's commands and prints each request. Run: java -cp stubs/target/classes robot.WifiBot [port] */
package robot;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WifiBot {
    private static final Set<String> COMMANDS = Set.of("ping", "av", "ga", "dr", "ar", "stop");

    /** The paths requested so far, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    /** Listens on the loopback address; port 0 takes a free one. */
    public WifiBot(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/wifibot/", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String command = path.substring("/wifibot/".length());
        System.out.println("robot: " + exchange.getRequestMethod() + " " + path);
        requests.add(path);
        boolean known = "GET".equals(exchange.getRequestMethod()) && COMMANDS.contains(command);
        byte[] reply = (known ? "OK " + command : "commande inconnue " + command).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(known ? 200 : 404, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    public static void main(String[] args) throws IOException {
        WifiBot bot = new WifiBot(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("robot listening on 127.0.0.1:" + bot.port());
    }
}
