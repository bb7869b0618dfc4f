/*
 * Callback that receives a success flag, an id and extra string values.
 */
package com.telbenex.base.userbehavior;

public interface ResultListener {
    void onResult(boolean isSuc, String id, String ext[]);
}
