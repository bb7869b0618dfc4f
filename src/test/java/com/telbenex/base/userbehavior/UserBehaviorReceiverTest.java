/*
 * Checks that UserBehaviorReceiver is declared so that the package manager resolves it, and that
 * an explicit broadcast reaches it. The receiver's shadow has no pending result until the
 * broadcast is delivered, so the null check followed by the non-null check shows the receiver was
 * called.
 */
package com.telbenex.base.userbehavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastReceiver;

@RunWith(RobolectricTestRunner.class)
public class UserBehaviorReceiverTest {

    @Test
    public void manifestReceiverIsResolvedAndTakesBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(app, UserBehaviorReceiver.class);
        assertEquals(UserBehaviorReceiver.class.getName(), app.getPackageManager().getReceiverInfo(name, 0).name);

        // Setting the component names this receiver directly, so exactly one receiver is expected
        // for the intent.
        Intent intent = new Intent("com.telbenex.base.userbehavior.USER_BEHAVIOR").setComponent(name);
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(intent);
        assertEquals(1, receivers.size());
        ShadowBroadcastReceiver receiver = Shadow.extract(receivers.get(0));
        assertNull(receiver.getOriginalPendingResult());

        app.sendBroadcast(intent);
        // sendBroadcast only queues the delivery, and idling the main looper runs the receiver
        // before the second check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(receiver.getOriginalPendingResult());
    }
}
