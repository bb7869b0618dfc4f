package com.appsflyer.cache;

/**
 * A request kept to be sent again: its URL, its JSON body and the SDK version that made it.
 */
public class CachedRequest {
    private final String url;
    private final String postData;
    private final String version;

    public CachedRequest(String url, String postData, String version) {
        this.url = url;
        this.postData = postData;
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public String getPostData() {
        return postData;
    }

    public String getVersion() {
        return version;
    }
}
