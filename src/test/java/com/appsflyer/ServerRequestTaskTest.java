/*
 * Sends requests to a local tracking server and checks what arrives there and what is left in the
 * request cache. Each test gets its own server, which is closed after the test. Calling get on
 * what sendRequest returns makes each send finish before the assertions run.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.appsflyer.cache.CacheManager;
import com.appsflyer.cache.CachedRequest;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import tracking.TrackingServer;

@RunWith(RobolectricTestRunner.class)
public class ServerRequestTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SdkCore core = new SdkCore();
    private final TrackingServer server;

    public ServerRequestTaskTest() throws Exception {
        server = new TrackingServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private static Map<String, Object> params(Object key) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appsflyerKey", key);
        params.put("event", "open");
        return params;
    }

    /**
     * Binds port 0 to get a free port, then closes the socket before returning, so the URL points
     * at a port that nothing in the test listens on.
     */
    private static String deadUrl() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/track?id=1";
        }
    }

    private List<CachedRequest> cached() throws Exception {
        return CacheManager.getInstance().getCachedRequests(context);
    }

    @Test
    public void postsParamsAsJson() throws Exception {
        // The params map goes out as the JSON body of a POST, and a send that succeeds leaves the
        // cache empty.
        core.sendRequest(server.url("/track"), params("k1"), context).get();

        assertEquals(1, server.received.size());
        assertEquals("POST", server.received.get(0).method);
        assertEquals("/track", server.received.get(0).path);
        JSONObject body = new JSONObject(server.received.get(0).body);
        assertEquals("k1", body.getString("appsflyerKey"));
        assertEquals("open", body.getString("event"));
        assertTrue(cached().isEmpty());
    }

    @Test
    public void failuresAreCachedUnlessFromCacheOrNotIo() throws Exception {
        // The send to the closed port fails, so one cached entry must hold this URL, the
        // parameters as JSON and the version string.
        String url = deadUrl();
        core.sendRequest(url, params("k1"), context).get();
        List<CachedRequest> cached = cached();
        assertEquals(1, cached.size());
        assertEquals(url, cached.get(0).getUrl());
        assertEquals("k1", new JSONObject(cached.get(0).getPostData()).getString("appsflyerKey"));
        assertEquals("4.7.4", cached.get(0).getVersion());

        // a request that came from the cache is not cached again
        core.sendRequest(url + "&isCachedRequest=true&timeincache=5", params("k1"), context).get();
        assertEquals(1, cached().size());

        // a non-String key is logged, not sent and not cached
        core.sendRequest(server.url("/track"), params(7), context).get();
        assertEquals(1, cached().size());
        // server.received stays empty, which shows the bad key stopped the request before any
        // connection. The last throwable logged under the logger's tag is the cast failure.
        assertTrue(server.received.isEmpty());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(SdkLogger.TAG);
        assertTrue(logs.get(logs.size() - 1).throwable instanceof ClassCastException);
    }
}
