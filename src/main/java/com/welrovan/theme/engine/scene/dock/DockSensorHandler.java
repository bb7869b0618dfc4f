package com.welrovan.theme.engine.scene.dock;

import com.welrovan.theme.engine.EngineContext;

/**
 * Feeds each tilt into the scene's wall and dock holders, which smooth it.
 */
class DockSensorHandler implements EngineContext.SensorHandler {
    final DockScene scene;

    DockSensorHandler(DockScene dockScene) {
        this.scene = dockScene;
    }

    @Override
    public void onSensorChanged(float x, float y) {
        this.scene.wallHolder.update(x, y);
        this.scene.dockHolder.update(x, y);
    }
}
