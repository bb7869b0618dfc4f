package com.appsflyer;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Sends tracking requests, each as a ServerRequestTask run off the caller's thread.
 */
public class SdkCore {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Sends the params as JSON to the URL; a request that fails with an IOException is cached for a
     * later retry. The future ends when the task has run.
     */
    public Future<?> sendRequest(String url, Map params, Context context) {
        return executor.submit(new ServerRequestTask(this, url, params, context, true));
    }

    /**
     * POSTs the JSON to the URL and reads the answer, which goes to the callback when one is given. An
     * error status throws IOException as a failed connection does. The key and the cache flag take no
     * part in sending.
     */
    void sendTrackingRequest(String url, String json, String key, WeakReference contextRef, ResponseCallback callback, boolean cacheEnabled) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
            }
            if (callback != null) {
                callback.onResponse(answer.toString("UTF-8"));
            }
        } finally {
            connection.disconnect();
        }
    }
}
