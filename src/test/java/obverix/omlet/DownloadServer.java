package obverix.omlet;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.concurrent.CountDownLatch;

/**
 * The installer's download host, served on 127.0.0.1: URLs for that host are pointed at this
 * server. It answers with an error status, or with the APK bytes, holding back the second half
 * until released when asked to.
 */
class DownloadServer {
    static final String HOST = "downloads.example";
    /** Where the installer's host points now. */
    private static volatile int port;

    static {
        // A JVM accepts this factory only once; a second call throws an Error. Other protocols get
        // null and keep their default handler.
        URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                if (!url.getHost().equals(HOST)) {
                    throw new IOException("only " + HOST + " is served here");
                }
                // port is read on every connect, so start() and down() redirect later connections.
                return new URL("http", "127.0.0.1", port, url.getFile()).openConnection();
            }
        });
    }

    final byte[] apk;
    volatile int status = HttpURLConnection.HTTP_OK;
    volatile CountDownLatch halfway;
    private HttpServer server;

    DownloadServer(byte[] apk) {
        this.apk = apk;
    }

    /** Answers at the installer's host. */
    DownloadServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if (status != HttpURLConnection.HTTP_OK) {
                // A length of -1 sends no body, so the client sees only the status.
                exchange.sendResponseHeaders(status, -1);
                exchange.close();
                return;
            }
            // The full length is sent up front, so the client can compute progress while half is
            // held back.
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                // For the 200 KiB test APK, 102400 bytes go first.
                out.write(apk, 0, apk.length / 2);
                out.flush();
                if (halfway != null) {
                    // Blocks this server thread until the test counts down, holding back the
                    // second half.
                    halfway.await();
                }
                out.write(apk, apk.length / 2, apk.length - apk.length / 2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.start();
        port = server.getAddress().getPort();
        return this;
    }

    /** The installer's host points at a port where nothing answers. */
    static void down() throws IOException {
        // The socket is closed at once: the port was free a moment ago, but nothing listens there
        // now, so connections are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
    }

    void stop() {
        if (server != null) {
            server.stop(0);
        }
    }
}
