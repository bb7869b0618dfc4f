// Stand-in (stubs/) for the launcher 3D engine's updater: what an object runs on each refresh.
package com.welrovan.theme.engine.particle;

public abstract class Updater {

    public abstract void onUpdate();
}
