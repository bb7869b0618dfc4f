package com.welrovan.theme.engine.scene.dock;

import com.welrovan.theme.engine.particle.Updater;

/**
 * Turns the scene group to the scroll angle and by the dock holder's smoothed tilt.
 */
class DockGroupUpdater extends Updater {
    final DockScene scene;

    DockGroupUpdater(DockScene dockScene) {
        this.scene = dockScene;
    }

    @Override
    public void onUpdate() {
        this.scene.sceneGroup.getRotation().y = this.scene.rotationAngle + this.scene.dockHolder.getX();
        this.scene.sceneGroup.getRotation().x = this.scene.dockHolder.getY();
    }
}
