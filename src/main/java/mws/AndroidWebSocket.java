/*
 * Opens WebSocket connections through the library's shared default AsyncHttpClient. Loading the
 * class first registers, on that client's SSL middleware, an engine configurator that narrows each
 * engine's cipher suites.
 */
package mws;

import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.AsyncHttpClientMiddleware;
import com.koushikdutta.async.http.AsyncSSLEngineConfigurator;
import com.koushikdutta.async.http.WebSocket;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import javax.net.ssl.SSLEngine;

public class AndroidWebSocket {

	// Remove RC4 cipher suites from every SSL engine the shared client configures.
	static {
		AsyncHttpClient.getDefaultInstance().getSSLSocketMiddleware().addEngineConfigurator(new AsyncSSLEngineConfigurator() {
			@Override
			public void configureEngine(SSLEngine engine, AsyncHttpClientMiddleware.GetSocketData data, String host, int port) {
				String[] enabledCipherSuites = engine.getEnabledCipherSuites();
				List<String> candidates = new ArrayList<String>();
				for (String candidate : enabledCipherSuites) {
					// Case-insensitive substring test, so a name such as TLS_RSA_WITH_RC4_128_SHA
					// is dropped while the other suites keep their order.
					if (candidate.toLowerCase().indexOf("rc4") == -1)
						candidates.add(candidate);
				}
				engine.setEnabledCipherSuites(candidates.toArray(new String[candidates.size()]));
			}
		});
	}

	/**
	 * Calling this triggers class loading, so the cipher filter is registered before the
	 * connection starts.
	 */
	public static Future<WebSocket> connect(String uri, String protocol, AsyncHttpClient.WebSocketConnectCallback callback) {
		return AsyncHttpClient.getDefaultInstance().websocket(uri, protocol, callback);
	}
}
