/*
 * Restarts an animator after each end, with delay applied as its start delay, until it has played
 * repeatCount times in total. A cancel sets repeatCount to zero, so the end that follows stops the
 * cycle.
 */
package com.telbenex.base.collect;

import android.animation.Animator;

class RepeatingAnimatorListener implements Animator.AnimatorListener {
    private int repeatCount = 0;
    private int playCount = 0;
    private long delay = 0;

    public RepeatingAnimatorListener(int repeatCount, long delay) {
        this.repeatCount = repeatCount;
        this.delay = delay;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        playCount++;
        // With repeatCount 3, ends 1 and 2 restart the animator and end 3 stops it.
        if (playCount < repeatCount) {
            animation.setStartDelay(delay);
            animation.start();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        repeatCount = 0;
        animation.end();
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
