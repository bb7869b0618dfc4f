/*
 * Ends a ValueAnimator when the view it is registered on leaves the window, then unregisters
 * itself so it acts only once.
 */
package com.telbenex.base.collect;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Finish an ValueAnimator when related view is detached.
 */
/*package*/ final class AnimatorDetachListener implements View.OnAttachStateChangeListener {
    final ValueAnimator animator;

    AnimatorDetachListener(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onViewAttachedToWindow(View v) {

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // end() jumps the animation to its final values rather than leaving it mid-frame.
        animator.end();
        v.removeOnAttachStateChangeListener(this);
    }
}
