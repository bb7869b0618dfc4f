// Stand-in (stubs/) for the launcher 3D engine's animation listener: told when an animation starts and
// stops.
package com.welrovan.theme.engine;

public abstract class AnimationListener {

    public void onStart() {
    }

    public void onStop() {
    }
}
