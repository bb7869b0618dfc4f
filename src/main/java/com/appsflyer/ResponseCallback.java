/*
 * Receives a server response either as a string or as a map.
 */
package com.appsflyer;

import java.util.Map;

public interface ResponseCallback {
    void onResponse(String res);
    void onMapResponse(Map res);
}
