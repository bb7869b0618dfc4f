package com.appsflyer;

/**
 * When the data from the server was not received yet.
 */
final class DataNotReceivedException extends Exception {
    /**
     * Fixed message with no cause. Being checked, it must be handled by callers.
     */
    public DataNotReceivedException() {
        super("Data was not received from server yet.");
    }
}
