/*
 * Pins the dock model vertically to the scroll baseline: the constructor converts a 310-unit
 * offset to pixels once, and every update sets the dock's y to the current baseline plus that
 * cached offset.
 */
package com.welrovan.theme.engine.scene.dock;

import com.welrovan.theme.engine.particle.MeshModel;
import com.welrovan.theme.engine.particle.Updater;

class DockSpinUpdater extends Updater {
    final DockScene scene;
    final MeshModel dockModel;

    private float baselineOffset;

    DockSpinUpdater(DockScene dockScene, MeshModel dock) {
        this.scene = dockScene;
        this.dockModel = dock;
        this.baselineOffset = this.scene.engine.getScrollState().toPixels(310.0f);
    }

    @Override
    public void onUpdate() {
        this.dockModel.getPosition().y = this.scene.engine.getScrollState().getBaseline() + this.baselineOffset;
    }
}
