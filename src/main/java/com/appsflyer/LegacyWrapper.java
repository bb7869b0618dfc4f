/*
 * Deprecated subclass that adds nothing, so it behaves exactly like CurrentApi.
 */
package com.appsflyer;

@Deprecated
public class LegacyWrapper extends CurrentApi {
}
