package com.welrovan.theme.engine.scene.dock;

import com.welrovan.theme.engine.particle.Plane;
import com.welrovan.theme.engine.particle.Updater;

/**
 * Keeps the dock bottom on the scroll baseline, read again on every update.
 */
class DockBottomUpdater extends Updater {
    final DockScene scene;
    final Plane dockBottom;

    DockBottomUpdater(DockScene dockScene, Plane dockBottom) {
        this.scene = dockScene;
        this.dockBottom = dockBottom;
    }

    @Override
    public void onUpdate() {
        this.dockBottom.getPosition().y = this.scene.engine.getScrollState().getBaseline();
    }
}
