/*
 * Runs value animators on Robolectric's main looper to check two listeners. AnimatorDetachListener
 * ends its animator when the view detaches and then stops listening. RepeatingAnimatorListener
 * replays an animator a set number of times until the animator is cancelled. frames advances the
 * clock in 16 ms steps, and starts counts each onAnimationStart.
 */
package com.telbenex.base.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimatorListenersTest {
    private int starts;

    /** Each 16 ms idle after this runs one animation frame. */
    private static void frames(int count) {
        ShadowChoreographer.setPaused(true);
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Starts a 100 ms animation, replayed 3 times 50 ms apart, that counts its starts. */
    private ValueAnimator startRepeating() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                starts++;
            }
        });
        // This listener is added after the counting one, and the tests expect three starts in all,
        // the first one included.
        animator.addListener(new RepeatingAnimatorListener(3, 50));
        animator.start();
        return animator;
    }

    @Test
    public void detachEndsTheAnimatorOnceAndUnregisters() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        View view = new View(activity);
        root.addView(view);
        ShadowLooper.runUiThreadTasks();
        // 10 s is far longer than two 16 ms frames, so isRunning can only turn false through the
        // detach.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(10_000);
        view.addOnAttachStateChangeListener(new AnimatorDetachListener(animator));
        animator.start();
        frames(2);
        assertTrue(animator.isRunning());

        root.removeView(view);
        assertFalse(animator.isRunning());
        // An animator that was ended reports its end value, so a value of 1 shows the listener
        // called end rather than cancel.
        assertEquals(1f, (float) animator.getAnimatedValue(), 0f);

        // unregistered: a second detach leaves a restarted animator running
        root.addView(view);
        frames(1);
        assertTrue(view.isAttachedToWindow());
        animator.start();
        root.removeView(view);
        frames(1);
        assertTrue(animator.isRunning());
    }

    @Test
    public void repeatsTheSetNumberOfTimes() {
        ValueAnimator animator = startRepeating();
        // 100 frames are 1600 ms, well past three 100 ms runs with 50 ms gaps between them.
        frames(100);
        assertEquals(3, starts);
        assertFalse(animator.isStarted());
    }

    @Test
    public void cancelStopsTheReplay() {
        ValueAnimator animator = startRepeating();
        // 14 frames are 224 ms, which covers the first 100 ms run, a 50 ms gap and part of the
        // second run, still going.
        frames(14);
        assertEquals(2, starts);
        assertTrue(animator.isRunning());
        animator.cancel();
        frames(100);
        assertEquals(2, starts);
        assertFalse(animator.isStarted());
    }
}
