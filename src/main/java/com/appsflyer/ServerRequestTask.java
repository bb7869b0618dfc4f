/*
 * Serializes the parameter map to JSON and hands it to the owner's sendTrackingRequest, together
 * with the URL and the map's "appsflyerKey" entry. If that call throws an IOException, the request
 * is stored through CacheManager, unless it was itself a cached request. Any other failure is only
 * logged.
 */
package com.appsflyer;

import android.content.Context;

import com.appsflyer.cache.CacheManager;
import com.appsflyer.cache.CachedRequest;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class ServerRequestTask implements Runnable {
    final SdkCore owner;
    private String url;
    Map params;
    /**
     * Held weakly so the task does not keep the Context alive; get() may return null by the time a
     * failed request is cached.
     */
    private WeakReference contextRef;
    boolean cacheEnabled;

    ServerRequestTask(SdkCore owner, String url, Map params, Context context, boolean cacheEnabled) {
        this.owner = owner;
        this.url = url;
        this.params = params;
        this.contextRef = new WeakReference(context);
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public final void run() {
        String json = null;
        try {
            String appsflyerKey = (String) this.params.get("appsflyerKey");
            json = new JSONObject(this.params).toString();
            this.owner.sendTrackingRequest(this.url, json, appsflyerKey, this.contextRef, null, this.cacheEnabled);
        } catch (IOException e) {
            SdkLogger.logError("Exception while sending request to server. ", e);
            // Requests that already came from the cache are not cached again
            if (!(json == null || this.contextRef == null || this.url.contains("&isCachedRequest=true&timeincache="))) {
                // The cached entry records the URL, the JSON body and a fixed version string.
                CacheManager.getInstance().cacheRequest(new CachedRequest(this.url, json, "4.7.4"), (Context) this.contextRef.get());
                SdkLogger.logError(e.getMessage(), e);
            }
        } catch (Throwable e2) {
            SdkLogger.logError(e2.getMessage(), e2);
        }
    }
}
