package com.appsflyer.cache;

import android.content.Context;

import com.appsflyer.SdkLogger;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps requests that could not be sent in the app's own files, one file a request named by the time
 * it was cached, so they can be sent again.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    private static final String CACHE_DIR = "requestCache";

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    private static File cacheDir(Context context) {
        return new File(context.getFilesDir(), CACHE_DIR);
    }

    /** Writes the version, the URL and the body, a line each. */
    public void cacheRequest(CachedRequest request, Context context) {
        File dir = cacheDir(context);
        dir.mkdirs();
        long time = System.currentTimeMillis();
        while (new File(dir, Long.toString(time)).exists()) {
            time++;
        }
        String text = request.getVersion() + "\n" + request.getUrl() + "\n" + request.getPostData();
        try {
            Files.write(new File(dir, Long.toString(time)).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            SdkLogger.logError("Could not cache request: " + request.getUrl(), e);
        }
    }

    /** The cached requests, oldest first. */
    public List<CachedRequest> getCachedRequests(Context context) throws IOException {
        List<CachedRequest> requests = new ArrayList<CachedRequest>();
        File[] files = cacheDir(context).listFiles();
        if (files == null) {
            return requests;
        }
        Arrays.sort(files, (a, b) -> Long.compare(Long.parseLong(a.getName()), Long.parseLong(b.getName())));
        for (File file : files) {
            String[] lines = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\n", 3);
            requests.add(new CachedRequest(lines[1], lines[2], lines[0]));
        }
        return requests;
    }
}
