/*
 * Listener that toggles the owner scene's running flag on animation start and stop, and resets the
 * owner's frame count to zero on each start.
 */
package com.welrovan.theme.engine.scene.dock;

import com.welrovan.theme.engine.AnimationListener;

class AnimationToggle extends AnimationListener {
    final AnimatedScene owner;

    AnimationToggle(AnimatedScene owner) {
        this.owner = owner;
    }

    @Override
    public void onStop() {
        this.owner.running = false;
    }

    @Override
    public void onStart() {
        this.owner.running = true;
        this.owner.frameCount = 0;
    }
}
