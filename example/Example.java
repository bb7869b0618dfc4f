import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.telbenex.base.userbehavior.UserBehaviorReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastReceiver;

/**
 * Plays the host's part for one job: mvn test -Dtest=Example -Djob=NAME -Dinput=TEXT (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        String job = System.getProperty("job", "receiver");
        String input = System.getProperty("input", "");
        switch (job) {
            case "receiver":
                receiver(input);
                break;
            default:
                throw new IllegalArgumentException("unknown job: " + job);
        }
    }

    /** J12: input is the broadcast's action. */
    private static void receiver(String action) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(action).setComponent(new ComponentName(app, UserBehaviorReceiver.class));
        BroadcastReceiver receiver = shadowOf(app).getReceiversForIntent(intent).get(0);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBroadcastReceiver shadow = Shadow.extract(receiver);
        System.out.println("receiver " + receiver.getClass().getName() + " declared in the manifest of " + app.getPackageName());
        System.out.println("broadcast " + action + " delivered: " + (shadow.getOriginalPendingResult() != null) + " (ignored, as onReceive does nothing)");
    }
}
