package com.appsflyer;

import android.util.Log;

/**
 * Logs the SDK's errors through android.util.Log.
 */
public final class SdkLogger {
    public static final String TAG = "SdkLogger";

    public static void logError(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
