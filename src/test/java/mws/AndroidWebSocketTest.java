/*
 * Runs AndroidWebSocket against a local AsyncHttpServer and against the shared AsyncHttpClient.
 * The first test connects to a replying endpoint on a free port and checks one text frame each way
 * through two blocking queues. The second reads the SSL middleware's private configurator list by
 * reflection. It runs AndroidWebSocket's own configurator over SuitesOnlyEngine to see which
 * cipher suites stay enabled. That engine only holds suite arrays, so no TLS handshake ever takes
 * place.
 */
package mws;

import static org.junit.Assert.assertEquals;

import com.koushikdutta.async.AsyncServer;
import com.koushikdutta.async.AsyncServerSocket;
import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.AsyncSSLEngineConfigurator;
import com.koushikdutta.async.http.AsyncSSLSocketMiddleware;
import com.koushikdutta.async.http.WebSocket;
import com.koushikdutta.async.http.server.AsyncHttpServer;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidWebSocketTest {

    @Test
    public void aMessageGoesBothWays() throws Exception {
        BlockingQueue<String> atServer = new LinkedBlockingQueue<>();
        BlockingQueue<String> atClient = new LinkedBlockingQueue<>();
        AsyncHttpServer server = new AsyncHttpServer();
        // The handler records each text and replies with "got " before it, so the client's queue
        // proves the reply path as well.
        server.websocket("/feed", (socket, request) -> socket.setStringCallback(text -> {
            atServer.add(text);
            socket.send("got " + text);
        }));
        // Port 0 takes any free port; the real one is read back from the listening socket to build
        // the URL.
        AsyncServerSocket listening = server.listen(AsyncServer.getDefault(), 0);
        try {
            // connect returns a future; get bounds the wait to 10 seconds, so a failed connect
            // fails the test instead of hanging it.
            WebSocket socket = AndroidWebSocket.connect("ws://127.0.0.1:" + listening.getLocalPort() + "/feed", null,
                    (e, ws) -> { }).get(10, TimeUnit.SECONDS);
            // The callback is set before anything is sent, so the reply cannot arrive unseen.
            socket.setStringCallback(atClient::add);

            socket.send("hello");

            // poll returns null after its timeout, which then fails the assertion rather than
            // blocking forever.
            assertEquals("hello", atServer.poll(10, TimeUnit.SECONDS));
            assertEquals("got hello", atClient.poll(10, TimeUnit.SECONDS));
            socket.close();
        } finally {
            // The server stops in finally, so the listener is released even when an assertion
            // fails.
            server.stop();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theSharedClientEnablesNoRc4Suite() throws Exception {
        // Class.forName runs AndroidWebSocket's static initializer, which must have added its
        // configurator to the shared client before the list is read.
        Class.forName(AndroidWebSocket.class.getName());
        // engineConfigurators is private, hence the reflection; a rename of that field in the
        // library breaks this test.
        Field field = AsyncSSLSocketMiddleware.class.getDeclaredField("engineConfigurators");
        field.setAccessible(true);
        List<AsyncSSLEngineConfigurator> configurators =
                (List<AsyncSSLEngineConfigurator>) field.get(AsyncHttpClient.getDefaultInstance().getSSLSocketMiddleware());
        // Two RC4 suites, in different letter case, plus one AES-GCM suite; the expected result
        // keeps only the AES-GCM one.
        SuitesOnlyEngine engine = new SuitesOnlyEngine("TLS_RSA_WITH_RC4_128_SHA", "TLS_AES_128_GCM_SHA256", "SSL_rc4_128_MD5");

        int ours = 0;
        for (AsyncSSLEngineConfigurator configurator : configurators) {
            // The class-name prefix also matches nested and anonymous classes, whose names begin
            // with AndroidWebSocket$.
            if (configurator.getClass().getName().startsWith(AndroidWebSocket.class.getName())) {
                // The session argument is null and the host and port are arbitrary; only the suite
                // filtering is observed.
                configurator.configureEngine(engine, null, "example.org", 443);
                ours++;
            }
        }

        // Exactly one: a second registration of the configurator on the shared client would fail
        // here.
        assertEquals(1, ours);
        // Both RC4 names are gone and the AES-GCM suite is the only one left enabled.
        assertEquals(Arrays.asList("TLS_AES_128_GCM_SHA256"), Arrays.asList(engine.getEnabledCipherSuites()));
    }

    /** An engine that only holds its cipher suites, so that any suite name can be enabled. */
    private static class SuitesOnlyEngine extends SSLEngine {
        /**
         * supported and enabled start as the same array. setEnabledCipherSuites replaces the
         * reference rather than writing into it, so supported keeps all three names.
         */
        private final String[] supported;
        private String[] enabled;

        SuitesOnlyEngine(String... suites) {
            supported = suites;
            enabled = suites;
        }

        @Override public String[] getSupportedCipherSuites() { return supported; }
        @Override public String[] getEnabledCipherSuites() { return enabled; }
        @Override public void setEnabledCipherSuites(String[] suites) { enabled = suites; }
        /**
         * wrap and unwrap throw, so any attempt to move data through this engine shows up as a
         * test error.
         */
        @Override public SSLEngineResult wrap(java.nio.ByteBuffer[] s, int o, int l, java.nio.ByteBuffer d) { throw new UnsupportedOperationException(); }
        @Override public SSLEngineResult unwrap(java.nio.ByteBuffer s, java.nio.ByteBuffer[] d, int o, int l) { throw new UnsupportedOperationException(); }
        /**
         * The remaining members report a finished client engine with no handshake, which is enough
         * for a configurator to read and set suites.
         */
        @Override public Runnable getDelegatedTask() { return null; }
        @Override public void closeInbound() { }
        @Override public boolean isInboundDone() { return true; }
        @Override public void closeOutbound() { }
        @Override public boolean isOutboundDone() { return true; }
        @Override public String[] getSupportedProtocols() { return new String[0]; }
        @Override public String[] getEnabledProtocols() { return new String[0]; }
        @Override public void setEnabledProtocols(String[] protocols) { }
        @Override public SSLSession getSession() { return null; }
        @Override public void beginHandshake() { }
        @Override public SSLEngineResult.HandshakeStatus getHandshakeStatus() { return SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING; }
        @Override public void setUseClientMode(boolean mode) { }
        @Override public boolean getUseClientMode() { return true; }
        @Override public void setNeedClientAuth(boolean need) { }
        @Override public boolean getNeedClientAuth() { return false; }
        @Override public void setWantClientAuth(boolean want) { }
        @Override public boolean getWantClientAuth() { return false; }
        @Override public void setEnableSessionCreation(boolean flag) { }
        @Override public boolean getEnableSessionCreation() { return true; }
    }
}
