/*
 * Immutable pairing of a name with an enabled flag, created only inside this package and read
 * through two getters.
 */
package com.appsflyer;

public final class KeyFlagPair {
    private final String name;
    private final boolean enabled;

    KeyFlagPair(final String name, final boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getName() {
        return name;
    }
}
