package com.welrovan.theme.engine.scene.dock;

import com.welrovan.theme.engine.particle.Plane;
import com.welrovan.theme.engine.particle.Updater;

/**
 * Keeps the light background on the scroll baseline and turns it by the wall holder's smoothed tilt.
 */
class LightBackgroundUpdater extends Updater {
    final DockScene scene;
    final Plane lightBackground;

    LightBackgroundUpdater(DockScene dockScene, Plane lightBackground) {
        this.scene = dockScene;
        this.lightBackground = lightBackground;
    }

    @Override
    public void onUpdate() {
        this.lightBackground.getPosition().y = this.scene.engine.getScrollState().getBaseline();
        this.lightBackground.getRotation().y = this.scene.wallHolder.getX();
        this.lightBackground.getRotation().x = this.scene.wallHolder.getY();
    }
}
