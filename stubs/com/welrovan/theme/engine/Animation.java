// Stand-in (stubs/) for the launcher 3D engine's animation: it animates nothing and only tells its
// listener when it starts and stops.
package com.welrovan.theme.engine;

public class Animation {
    private AnimationListener listener;

    public void setListener(AnimationListener listener) {
        this.listener = listener;
    }

    public void start() {
        listener.onStart();
    }

    public void stop() {
        listener.onStop();
    }
}
