package com.appsflyer;

/**
 * The SDK's public API class; LegacyWrapper is its deprecated name.
 */
public class CurrentApi {
}
