/*
 * Holds a string value and the time it was set. A replacement is accepted only if it differs from
 * the stored value and its timestamp is more than two seconds after the stored one. The pair
 * round-trips through a "timestamp,value" string via toString and parse. tryUpdateFrom copies
 * another instance's pair under a lock and treats null as the empty pair.
 */
package com.appsflyer;

import java.util.concurrent.TimeUnit;

final class ThrottledValue {

    private final static long TIME_THRESHOLD_MILLIS = TimeUnit.SECONDS.toMillis(2);

    private final Object lock = new Object();
    private long timestamp = 0;
    private String value = "";

    ThrottledValue(final long timestamp, final String value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    ThrottledValue(final String value) {
        this(System.currentTimeMillis(), value);
    }

    private long getTimestamp() {
        return timestamp;
    }

    private static ThrottledValue empty() {
        return new ThrottledValue(0L, "");
    }

    static ThrottledValue parse(final String serialized) {
        if (serialized == null) {
            return empty();
        }
        // A limit of 2 keeps commas inside the value, so "1000,a,b" gives timestamp 1000 and value
        // "a,b"; a non-numeric first part makes parseLong throw NumberFormatException.
        final String[] tuple = serialized.split(",", 2);
        if (tuple.length < 2) {
            return empty();
        }
        return new ThrottledValue(Long.parseLong(tuple[0]), tuple[1]);
    }

    private boolean isWindowElapsed(final long currentTimestamp) {
        // The comparison is strict: with a stored timestamp of 1000, 3000 is rejected and 3001 is
        // accepted.
        return currentTimestamp - timestamp > TIME_THRESHOLD_MILLIS;
    }

    private boolean tryUpdate(final long timestamp, final String value) {
        synchronized (lock) {
            if (value == null ||
                    value.equals(this.value) ||
                    !isWindowElapsed(timestamp)) {
                return false;
            }
            this.value = value;
            this.timestamp = timestamp;
            return true;
        }
    }

    @Override
    public final String toString() {
        return timestamp + "," + value;
    }

    final String getValue() {
        return value;
    }

    final boolean tryUpdateFrom(final ThrottledValue another) {
        if (another != null) {
            return tryUpdate(another.getTimestamp(), another.getValue());
        } else {
            final ThrottledValue empty = empty();
            return tryUpdate(empty.timestamp, empty.getValue());
        }
    }
}
